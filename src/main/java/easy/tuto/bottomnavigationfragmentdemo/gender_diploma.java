/*
 * Displays the activity_gender_diploma layout and nothing else; it has no buttons, handlers or
 * state of its own.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class gender_diploma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender_diploma);
    }
}
