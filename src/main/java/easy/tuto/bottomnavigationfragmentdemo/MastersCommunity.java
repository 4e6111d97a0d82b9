/*
 * Activity that runs the base onCreate and then inflates activity_masters_community as its
 * content, with no listeners or outgoing navigation.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen that only shows its layout.
 */
public class MastersCommunity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masters_community);
    }
}
