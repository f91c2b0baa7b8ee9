/*
 * Composes single screen pieces with ComposerImpl and compares the texts they record, in order.
 * The pieces are a label's two display kinds, a review card, a text field's placeholder, and the
 * promo-code content. A helper runs a receiver-taking content lambda so the same content kind can
 * be checked against different receivers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.dkonash.caldatra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void labelContentShowsTheIconWithoutTextOrTheLabelAlone() {
        Context context = RuntimeEnvironment.getApplication();
        LabelSpec label = new LabelSpec(R.drawable.blood_pressure_monitor, R.string.settings_screen);
        // Kind 0 records no text at all, and kind 1 records only the label's string.
        assertEquals(Collections.emptyList(), ComposerImpl.compose(context, new ContentLambda3(label, 0)).texts);
        assertEquals(Collections.singletonList("Settings screen"), ComposerImpl.compose(context, new ContentLambda3(label, 1)).texts);
    }

    @Test
    public void reviewCardShowsLabelTitleAndTextInOrder() {
        ReviewComment comment = new ReviewComment("Verified user", "Easy to use", "I log my pressure every morning.");
        Function2<Object, Object, Object> card = (composer, changed) -> {
            ReviewCardKt.ReviewCard(null, true, comment, (zk1) composer, 0, 1);
            return Unit.INSTANCE;
        };
        assertEquals(Arrays.asList("Verified user", "Easy to use", "I log my pressure every morning."),
                ComposerImpl.compose(RuntimeEnvironment.getApplication(), card).texts);
    }

    /**
     * Invokes the content with the receiver and the composer, then returns the texts recorded
     * during that composition.
     */
    private static java.util.List<String> shown(CaldaTraContentLambda content, Object receiver) {
        Function2<Object, Object, Object> host = (composer, changed) -> content.invoke(receiver, composer, 0);
        return ComposerImpl.compose(RuntimeEnvironment.getApplication(), host).texts;
    }

    @Test
    public void fieldPlaceholderShowsOnlyWhileEmptyAndPromoCodeLabels() {
        Function2<Object, Object, Object> innerField = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ((ComposerImpl) composer).recordText("inner field");
                return Unit.INSTANCE;
            }
        };
        // With empty text, kind 7 puts the placeholder before the field.
        assertEquals(Arrays.asList("My environment city", "inner field"), shown(new CaldaTraContentLambda("", 7), innerField));
        // A single space counts as text, so the placeholder is left out.
        assertEquals(Collections.singletonList("inner field"), shown(new CaldaTraContentLambda(" ", 7), innerField));
        // An empty receiver, so whatever text shows comes from the content itself.
        xs7 row = new xs7() { };
        assertEquals(Collections.singletonList("Copy promo code spring24"), shown(new CaldaTraContentLambda("spring24", 1), row));
        // Kind 13 shows the code upper-cased.
        assertEquals(Collections.singletonList("SPRING24"), shown(new CaldaTraContentLambda("spring24", 13), row));
    }
}
