package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import com.caldatra.App;
import com.caldatra.MainActivity;
import com.google.firebase.provider.FirebaseInitProvider;

import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

/** Starts the app as the launcher does and prints what MainActivity's first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndMainActivityIsResumedInFront() throws InterruptedException {
        // The application Robolectric creates is the manifest's App.
        App app = (App) RuntimeEnvironment.getApplication();
        // The platform creates the manifest's Firebase init provider at start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getWindow().getDecorView() != null && !activity.isFinishing());
        assertSame(app, activity.getApplication());
        // Once set up, the activity is the app's current one.
        assertSame(activity, app.currentActivity);
        // InjectingApplication filled App's fields from the component before onCreate.
        AppComponent component = (AppComponent) app.generatedComponent();
        assertTrue(app.appStateRepository instanceof AppScreenManager);
        assertSame(component.userRepository.get(), app.userRepository);
        assertSame(component.dataSources.get(), app.configRepository);
        assertTrue(app.workerFactory != null);

        ComposerImpl screen = activity.composition;
        if (screen == null) {
            System.out.println("first screen: no content composed");
            org.junit.Assert.fail("MainActivity composed no content");
        } else {
            // A new user's first screen is onboarding's first page, once its pages are read.
            for (int i = 0; i < 300 && screen.clicks.isEmpty(); i++, screen.recompose()) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            System.out.println("first screen texts: " + screen.texts);
            ArrayList<String> labels = labels(screen);
            System.out.println("first screen clickable: " + labels);
            assertEquals(Arrays.asList("welcome", "Next"), screen.texts);

            // Once onboarded, a start shows the main screen.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((OnboardingRepository) component.onboardingRepository.get()).setOnboarded((Continuation) cont));
            screen = Robolectric.buildActivity(MainActivity.class).setup().get().composition;
            labels = labels(screen);

            // The main screen starts at the first tab's screen (its title, its tabs, then the journal of
            // today: its week's days, which can be picked up to today, no records yet and the add button),
            // above one clickable label per tab.
            java.time.LocalDate today = java.time.LocalDate.now();
            // The first day of the default locale's week; the week's seven days follow from it.
            java.time.LocalDate day = today.with(java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).dayOfWeek(), 1);
            ArrayList<String> texts = new ArrayList<>(Arrays.asList("BP tracker", "Calendar", "Graph", "History", today.toString()));
            ArrayList<String> clickable = new ArrayList<>(Arrays.asList("Calendar", "Graph", "History"));
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                texts.add(String.valueOf(day.getDayOfMonth()));
                // Days after today are shown but cannot be picked, so they get no click label.
                if (!day.isAfter(today)) {
                    clickable.add(String.valueOf(day.getDayOfMonth()));
                }
            }
            texts.addAll(Arrays.asList("No records to display", "Log your data", "Pulse", "BP tracker", "History", "Settings screen", "Guided Breathing", "My environment study", "Exercises", "Insights"));
            clickable.addAll(Arrays.asList("Log your data", "Pulse", "BP tracker", "History", "Settings screen", "Guided Breathing", "My environment study", "Exercises", "Insights"));
            assertEquals(texts, screen.texts);
            assertEquals(clickable, labels);
            // A tab's click opens its screen; the bar stays.
            screen.click(labels.indexOf("Settings screen"));
            // The journal's texts give way to the settings title, while the tab labels remain.
            assertEquals(Arrays.asList("Settings screen", "BP tracker", "History", "Settings screen", "Guided Breathing", "My environment study", "Exercises", "Insights"), screen.texts);
        }
    }

    /** The label of each clickable: the first text it emits. */
    private static ArrayList<String> labels(ComposerImpl screen) {
        ArrayList<String> labels = new ArrayList<>();
        for (int i = 0; i < screen.clicks.size(); i++) {
            labels.add(screen.clickLabel(i));
        }
        return labels;
    }
}
