// Stand-in for merged Compose helpers as ComposeFactories names them: material3's SwitchDefaults.colors (the six colors, in call order) and Kotlin's Sequence.iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ComposeFactories {
    public static long[] switchColors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Object composer) {
        return new long[] {checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder};
    }

    public static Iterator iteratorOf(Sequence sequence) {
        return sequence.iterator();
    }
}
