/*
 * Shows the masters screen and routes its two buttons to separate activities, each through an
 * explicit Intent started from its click listener.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Masters extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masters);
        // Both ids must exist in activity_masters, or findViewById returns null and setting the
        // listener below throws.
        Button community = findViewById(R.id.community);
        Button me = findViewById(R.id.me);

        community.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither handler calls finish, so pressing back from either target returns to
                // this screen.
                Intent intent =new Intent(Masters.this, MastersCommunity.class);
                startActivity(intent);

            }
        });
        me.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Masters.this, MastersME.class);
                startActivity(intent);

            }
        });
    }
}
