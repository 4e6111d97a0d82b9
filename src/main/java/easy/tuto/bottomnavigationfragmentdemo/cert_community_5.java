/*
 * Activity that runs the base onCreate and then inflates activity_cert_community_5 as its content,
 * with no listeners or outgoing navigation.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen that only shows its layout.
 */
public class cert_community_5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cert_community_5);
    }
}
