/*
 * Robolectric tests that run each screen through its lifecycle on the JVM and check navigation,
 * downloads and fixed content. Navigation checks click a button and read the next Intent the
 * activity's shadow recorded; the books test reads requests held by the shadow DownloadManager;
 * the fixed-screen test reads the first child of the content frame.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start, postCreate, resume and visible, so views and fragments added
        // in onCreate exist before get() returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertClickStarts(Activity screen, int button, Class<?> target) {
        screen.findViewById(button).performClick();
        // getNextStartedActivity removes the oldest recorded Intent, so a click that starts
        // nothing yields null and fails here, while an extra start would shift later checks.
        assertEquals(target.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startShowsTheTabWhoseButtonsOpenTheirScreens() {
        MainActivity main = start(MainActivity.class);
        // MainActivity adds the fragment only when there is no saved state; setup has already
        // committed it, so it is found by container id.
        Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(tab instanceof NotificationFragment);
        assertClickStarts(main, R.id.mapButton, Map.class);
        assertClickStarts(main, R.id.timetableButton, Timetable.class);
        assertClickStarts(main, R.id.leadershipButton, Leaders.class);
        assertClickStarts(main, R.id.announcementsButton, announcements.class);
        assertClickStarts(main, R.id.graduandsButton, Graduands.class);
        assertClickStarts(main, R.id.graduuu, books.class);
    }

    @Test
    public void routingScreensOpenTheirTargets() {
        // Graduands routes to five screens, certificate5 to three, Diploma and Masters to two each
        // and allleaders to one; each assertion consumes one Intent.
        Graduands graduands = start(Graduands.class);
        assertClickStarts(graduands, R.id.basic_certificates, Certificates.class);
        assertClickStarts(graduands, R.id.technical_certificates, certificate5.class);
        assertClickStarts(graduands, R.id.diploma, Diploma.class);
        assertClickStarts(graduands, R.id.bachelor, Bachelor.class);
        assertClickStarts(graduands, R.id.masters, Masters.class);
        certificate5 technical = start(certificate5.class);
        assertClickStarts(technical, R.id.community5, cert_community_5.class);
        assertClickStarts(technical, R.id.gender5, cert_gender_5.class);
        assertClickStarts(technical, R.id.project5, cert_project_5.class);
        Diploma diploma = start(Diploma.class);
        assertClickStarts(diploma, R.id.gender, gender_diploma.class);
        assertClickStarts(diploma, R.id.project, project_diploma.class);
        Masters masters = start(Masters.class);
        assertClickStarts(masters, R.id.community, MastersCommunity.class);
        assertClickStarts(masters, R.id.me, MastersME.class);
        assertClickStarts(start(allleaders.class), R.id.management, Leaders.class);
    }

    @Test
    public void booksQueueEachBookletIntoDownloadsAndSayIt() {
        books screen = start(books.class);
        ShadowDownloadManager downloads = shadowOf(screen.getSystemService(DownloadManager.class));
        screen.findViewById(R.id.grad).performClick();
        screen.findViewById(R.id.convo).performClick();
        // Clicking grad again must queue a fresh request rather than be skipped, which makes three
        // requests in all.
        screen.findViewById(R.id.grad).performClick();
        // Only the latest toast is read, so this checks the message shown after the third click.
        assertEquals("File downloaded! Check the Notification Bar", ShadowToast.getTextOfLatestToast());
        assertEquals(3, downloads.getRequestCount());
        // getRequest indexes by enqueue order: 0 and 2 are grad, 1 is convo.
        assertQueued(screen, downloads.getRequest(0), "graduationbook.pdf");
        assertQueued(screen, downloads.getRequest(1), "convocation.pdf");
        assertQueued(screen, downloads.getRequest(2), "graduationbook.pdf");
    }

    private static void assertQueued(Activity screen, DownloadManager.Request request, String file) {
        ShadowDownloadManager.ShadowRequest queued = shadowOf(request);
        assertEquals(Uri.parse("https://college.example/" + file), queued.getUri());
        File folder = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The destination is the same file name, as a file URI, inside the app-specific external
        // downloads folder.
        assertEquals(Uri.fromFile(new File(folder, file)), queued.getDestination());
        // VISIBLE_NOTIFY_COMPLETED keeps the notification up during the download and after it
        // completes.
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, queued.getNotificationVisibility());
    }

    @Test
    public void fixedScreensShowTheirOwnName() {
        // gender_diploma, heads and project_diploma are held to the same rule as the screens
        // above.
        Class<?>[] screens = {Map.class, Timetable.class, Leaders.class, announcements.class,
                Certificates.class, Bachelor.class, MastersCommunity.class, MastersME.class,
                cert_community_5.class, cert_gender_5.class, cert_project_5.class,
                gender_diploma.class, heads.class, project_diploma.class};
        for (Class<?> screen : screens) {
            Activity shown = start(screen.asSubclass(Activity.class));
            ViewGroup content = shown.findViewById(android.R.id.content);
            // content is the frame holding the inflated layout, so child 0 is the layout root; it
            // must be a TextView whose text equals the simple class name, e.g. cert_gender_5.
            assertEquals(screen.getSimpleName(), ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
