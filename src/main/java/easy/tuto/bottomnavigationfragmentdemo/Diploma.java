/*
 * Activity that inflates activity_diploma, finds two buttons by id and gives each a listener that
 * starts one fixed activity with an explicit Intent carrying no extras. Neither listener calls
 * finish, so this screen stays on the back stack below the one it opens.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for diploma holders, reached from Graduands; each button opens one topic screen.
 */
public class Diploma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diploma);
        // Both ids must exist in activity_diploma; otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        Button gender = findViewById(R.id.gender);
        Button project = findViewById(R.id.project);

        gender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Diploma.this, gender_diploma.class);
                startActivity(intent);

            }
        });
        project.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Diploma.this, project_diploma.class);
                startActivity(intent);

            }
        });
    }
}
