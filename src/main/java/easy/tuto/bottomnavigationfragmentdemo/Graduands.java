/*
 * Opens a menu screen whose five buttons each start a separate activity for one group of
 * graduands, from basic certificates up to masters. onCreate sets the layout, looks up each button
 * by id and attaches a click listener. That listener builds an explicit Intent to its target class
 * and starts it. No state is shared between the handlers.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Graduands extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search only the
        // view tree it creates.
        setContentView(R.layout.activity_graduands);

        Button cert = findViewById(R.id.basic_certificates);
        Button cert5 = findViewById(R.id.technical_certificates);
        Button diploma = findViewById(R.id.diploma);
        Button bachelor = findViewById(R.id.bachelor);
        Button masters = findViewById(R.id.masters);

        cert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Graduands.this is needed as the Context because a plain this here would refer to
                // the anonymous listener.
                Intent intent =new Intent(Graduands.this, Certificates.class);
                startActivity(intent);

            }
        });

        cert5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Graduands.this, certificate5.class);
                startActivity(intent);

            }
        });

        diploma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Graduands.this, Diploma.class);
                startActivity(intent);

            }
        });
        bachelor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Graduands.this, Bachelor.class);
                startActivity(intent);

            }
        });
        masters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Graduands.this, Masters.class);
                startActivity(intent);

            }
        });
    }
}
