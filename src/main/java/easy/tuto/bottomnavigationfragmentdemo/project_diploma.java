/*
 * Shows the activity_project_diploma layout only; no views are looked up and no input is handled
 * here.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class project_diploma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_diploma);
    }
}
