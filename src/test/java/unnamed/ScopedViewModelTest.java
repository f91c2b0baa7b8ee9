/*
 * Checks that ScopedViewModelProvider returns the same view model for a key while its index stays
 * the same, and a new one once the index changes. The content lambda reads the index from a
 * one-element array so it can change between recompositions, and records each returned model in
 * order.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScopedViewModelTest {
    @Test
    public void keyKeepsItsViewModelOnlyAtTheSameIndex() {
        ViewModelStore store = new ViewModelStore();
        StoreOwner owner = () -> store;
        ModelFactory factory = (type, extras) -> new ScrollViewModel();
        ScopedViewModelProvider provider = new ScopedViewModelProvider();
        int[] index = {2};
        List<BaseViewModel> models = new ArrayList<>();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            models.add(provider.viewModel(ScrollViewModel.class, "a", index[0], factory, Bundle.EMPTY, owner, (GroupComposer) composer));
            return Unit.INSTANCE;
        };
        ComposerImpl composer = ComposerImpl.compose(RuntimeEnvironment.getApplication(), content);
        // The first compose and this recompose both use index 2, so models 0 and 1 must match. The
        // run at index 3 makes model 2, stored as "a3", the key followed by the index.
        composer.recompose();
        index[0] = 3;
        composer.recompose();

        assertSame(models.get(0), models.get(1));
        assertNotSame(models.get(1), models.get(2));
        assertSame(models.get(2), store.get("a3"));
        provider.dispose();
        // dispose must release every scoped object.
        assertTrue(provider.scopedObjects.isEmpty());
    }
}
