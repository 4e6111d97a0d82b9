/*
 * Offers two downloadable PDF documents. Each button builds a DownloadManager request for a fixed
 * address and saves the file under the app's own external Downloads directory. It then queues the
 * request with the system download service held in manager and shows a toast.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class books extends AppCompatActivity {
    Button graduation;
    Button convo;
    /**
     * Fetched once in onCreate and shared by both click handlers.
     */
    DownloadManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books);
        graduation = findViewById(R.id.grad);
        convo = findViewById(R.id.convo);

        manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        graduation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri  = Uri.parse("https://college.example/graduationbook.pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // Files go to the app-specific external directory, which needs no storage
                // permission and is removed when the app is uninstalled.
                request.setDestinationInExternalFilesDir(books.this, Environment.DIRECTORY_DOWNLOADS, "graduationbook.pdf");
                // The notification shows while the download runs and stays after it completes, so
                // the user can open the file from there.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // enqueue returns at once with a download id that is not kept, so this download
                // cannot be queried or cancelled from here later.
                manager.enqueue(request);
                Toast.makeText(getApplicationContext(), "File downloaded! Check the Notification Bar", Toast.LENGTH_LONG).show();
            }
        });

        convo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri  = Uri.parse("https://college.example/convocation.pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(books.this, Environment.DIRECTORY_DOWNLOADS, "convocation.pdf");
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                manager.enqueue(request);
                Toast.makeText(getApplicationContext(), "File downloaded! Check the Notification Bar", Toast.LENGTH_LONG).show();
            }
        });

    }


}
