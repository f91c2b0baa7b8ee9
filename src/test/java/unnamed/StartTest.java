package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import com.caldatra.App;
import com.caldatra.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and prints what MainActivity's first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndMainActivityIsResumedInFront() {
        // The application Robolectric creates is the manifest's App.
        App app = (App) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getWindow().getDecorView() != null && !activity.isFinishing());
        assertSame(app, activity.getApplication());
        assertSame(activity, app.currentActivity);

        ComposerImpl screen = activity.composition;
        if (screen == null) {
            System.out.println("first screen: no content composed");
        } else {
            System.out.println("first screen texts: " + screen.texts);
            ArrayList<String> labels = new ArrayList<>();
            for (int i = 0; i < screen.clicks.size(); i++) {
                labels.add(screen.clickLabel(i));
            }
            System.out.println("first screen clickable: " + labels);
        }
    }
}
