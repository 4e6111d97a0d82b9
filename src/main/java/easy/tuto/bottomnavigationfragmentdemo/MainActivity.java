package easy.tuto.bottomnavigationfragmentdemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen; it hosts NotificationFragment in its container.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply R.id.container before the transaction below adds into it; add
        // suits only an empty container.
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new NotificationFragment())
                    .commit();
        }
    }
}
