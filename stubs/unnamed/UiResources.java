// Stand-in for merged Compose helpers as UiResources names them: painterResource (s32.t1), Kotlin's lastIndex, and a modal action sheet that runs its content.
package unnamed;

import java.util.List;

public final class UiResources {
    public static Object painterResource(int id, Object composer, int changed) {
        return s32.t1(id, composer, changed);
    }

    public static int lastIndex(List list) {
        return ListUtils.getLastIndex(list);
    }

    /** A modal sheet dismissed through onDismissRequest: the stand-in shows it by running its content slot. */
    public static void actionSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        // Never dismissed here, unlike a real modal sheet.
        Scaffolds.runSlot(content, composer);
    }
}
