/*
 * Shows a certificate menu whose three buttons each start a separate activity through an explicit
 * Intent built in its click listener.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class certificate5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certificate5);
        // These ids must exist in activity_certificate5; a missing one makes findViewById return
        // null and the matching setOnClickListener throw.
        Button community = findViewById(R.id.community5);
        Button gender = findViewById(R.id.gender5);
        Button project = findViewById(R.id.project5);

        community.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(certificate5.this, cert_community_5.class);
                startActivity(intent);

            }
        });
        gender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler starts its target on top of this one without finishing it, so back
                // returns to this menu.
                Intent intent =new Intent(certificate5.this, cert_gender_5.class);
                startActivity(intent);

            }
        });
        project.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(certificate5.this, cert_project_5.class);
                startActivity(intent);

            }
        });
    }
}
