/*
 * Composes two screen contents under Robolectric and checks the texts each records: the settings
 * title records exactly one string, and the default content, used in the back slot, records none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTitleTest {
    @Test
    public void titleShowsTheSettingsStringAndTheBackSlotNoText() {
        ComposerImpl title = ComposerImpl.compose(RuntimeEnvironment.getApplication(), ScreenContentLambda.SettingsTitleContent);
        assertEquals(Collections.singletonList("Settings screen"), title.texts);
        // An empty texts list means this content emitted no text at all.
        ComposerImpl back = ComposerImpl.compose(RuntimeEnvironment.getApplication(), ScreenContentLambda.DefaultContent);
        assertTrue(back.texts.isEmpty());
    }
}
