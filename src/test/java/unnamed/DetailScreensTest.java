/*
 * Composes detail composables with the application context and checks the texts and clicks they
 * record: the record summary's whole-number and blank-zero values, the product list's order and
 * pressed product, and the vitals form's labels with the weight picker's unit switch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    /**
     * Composes the content once and returns every recorded text in order, blank ones included.
     */
    private static List<String> texts(Function2<Object, Object, Object> content) {
        return ComposerImpl.compose(RuntimeEnvironment.getApplication(), content).texts;
    }

    @Test
    public void recordSummaryShowsPressureThenHeartRateWithWholeNumbersAndBlankZero() {
        LocalDateTime time = LocalDateTime.of(2026, 3, 1, 8, 30);
        // 120.7 shows as "120", so the fraction is dropped rather than rounded.
        JournalEntry entry = new JournalEntry("e1", time.toLocalDate(), "01.03.26", time, 120.7f, 80f, 72f, "", MoodLevel.DEFAULT);
        HealthRecord record = new HealthRecord(entry);
        // SYS and DIA values are each followed by an empty text, and the heart rate comes last.
        assertEquals(Arrays.asList("SYS", "120", "", "/", "DIA", "80", "", "Heart rate", "72"), texts((composer, changed) -> {
            DetailComposables.RecordSummary(null, record, (UiComposer) composer, 0, 1);
            return Unit.INSTANCE;
        }));
        entry.heartRateValue = 0f;
        // A new HealthRecord is built after the change, so the zero heart rate is the one it is
        // given.
        HealthRecord noPulse = new HealthRecord(entry);
        // A zero heart rate formats as an empty text rather than "0".
        assertEquals(Arrays.asList("", "Heart rate", ""), texts((composer, changed) -> {
            DetailComposables.HeartRateItem(null, HealthRecord.format(noPulse.heartRate), (UiComposer) composer, 0, 1);
            return Unit.INSTANCE;
        }));
    }

    @Test
    public void productListShowsEachProductInOrderAndPassesThePressedOne() {
        Product monthly = new Product("monthly", new ProductState("Monthly", null, null, "Try free"));
        Product yearly = new Product("yearly", new ProductState("Yearly", "Save 50%", "Best value", "Subscribe"));
        Product[] chosen = {null};
        Function1 onClick = product -> {
            chosen[0] = (Product) product;
            return Unit.INSTANCE;
        };
        ComposerImpl shown = ComposerImpl.compose(RuntimeEnvironment.getApplication(), (Function2<Object, Object, Object>) (composer, changed) -> {
            DetailComposables.ProductList(null, Arrays.asList(monthly, yearly), monthly, onClick, (UiComposer) composer, 0, 1);
            return Unit.INSTANCE;
        });
        // Monthly's null subtitle and badge add no texts, so monthly gives two texts and yearly
        // four.
        assertEquals(Arrays.asList("Monthly", "Try free", "Yearly", "Save 50%", "Best value", "Subscribe"), shown.texts);
        // Clicks are per product in list order, so index 1 is yearly even though monthly is passed
        // as the selected one.
        shown.click(1);
        assertSame(yearly, chosen[0]);
    }

    @Test
    public void recordFormShowsPressureAndPulseFieldsAndTheWeightPickerSwitchesUnits() {
        Function1 ignore = value -> Unit.INSTANCE;
        FocusManager focusManager = new FocusManager();
        // The form labels its pulse "Heart Rate" where the record summary writes "Heart rate".
        assertEquals(Arrays.asList("SYS", "120", "", "/", "DIA", "80", "", "Heart Rate", "72"), texts((composer, changed) -> {
            ComposeUtil.VitalsForm(null, "120", ignore, "80", ignore, "72", ignore, focusManager, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }));
        SessionStatus[] unit = {SessionStatus.METRIC};
        Function1 onUnit = chosen -> {
            unit[0] = (SessionStatus) chosen;
            return Unit.INSTANCE;
        };
        ComposerImpl picker = ComposerImpl.compose(RuntimeEnvironment.getApplication(), (Function2<Object, Object, Object>) (composer, changed) -> {
            // unit[0] is read once at composition, so the picker shows METRIC as chosen.
            ComposeUtil.WeightPicker(new FocusRequester(), focusManager, unit[0], "70", onUnit, ignore, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("My environment what weight", "70", "Metric", "Imperial"), picker.texts);
        assertEquals("Imperial", picker.clickLabel(1));
        // The click reports IMPERIAL to onUnit; nothing recomposes the picker here.
        picker.click(1);
        assertSame(SessionStatus.IMPERIAL, unit[0]);
    }
}
