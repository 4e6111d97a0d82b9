/*
 * Shows a leaders screen with one management button, which starts the Leaders activity through an
 * explicit Intent.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class allleaders extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allleaders);

        Button management = findViewById(R.id.management);

        management.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // allleaders.this rather than this, because inside the anonymous listener this is
                // the listener, not a Context.
                Intent intent =new Intent(allleaders.this, Leaders.class);
                startActivity(intent);

            }
        });
    }
}
