/*
 * Tests ScopedProvider, which caches its delegate's first result and does not wrap a provider that
 * is already scoped. Also tests LazySetProvider, which resolves its pending suppliers into a set
 * on the first get and then drops them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DependencyProvidersTest {
    @Test
    public void scopedProvidersResolveTheirDelegatesOnce() {
        int[] calls = new int[1];
        // The delegate builds a new array on each call, so getting the same instance twice proves
        // the result is cached.
        Provider scoped = ScopedProvider.of(() -> new Object[]{calls[0]++});
        Object first = scoped.get();
        assertSame(first, scoped.get());
        assertEquals(1, calls[0]);
        // Passing an already scoped provider to of returns it unchanged, not wrapped a second
        // time.
        assertSame(scoped, ScopedProvider.of(scoped));

        LazySetProvider set = new LazySetProvider();
        ValueProvider a = () -> "a";
        ValueProvider b = () -> "b";
        set.pendingSuppliers = new HashSet<>(Arrays.asList(a, b));
        Set<?> resolved = (Set<?>) set.get();
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), resolved);
        assertEquals(resolved, set.get());
        // After the first get, pendingSuppliers is null, and later gets return the resolved set
        // without calling the suppliers again.
        assertEquals(null, set.pendingSuppliers);
    }
}
