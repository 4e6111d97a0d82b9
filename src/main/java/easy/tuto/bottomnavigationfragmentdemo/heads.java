/*
 * Shows the activity_heads layout as a static screen, with no views looked up and no handlers
 * attached.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class heads extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heads);
    }
}
