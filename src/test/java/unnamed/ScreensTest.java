package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.dkonash.caldatra.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void labelContentShowsTheIconWithoutTextOrTheLabelAlone() {
        Context context = RuntimeEnvironment.getApplication();
        LabelSpec label = new LabelSpec(R.drawable.blood_pressure_monitor, R.string.settings_screen);
        assertEquals(Collections.emptyList(), ComposerImpl.compose(context, new ContentLambda3(label, 0)).texts);
        assertEquals(Collections.singletonList("Settings screen"), ComposerImpl.compose(context, new ContentLambda3(label, 1)).texts);
    }
}
