// Stand-in for Compose material's TabRow of text tabs: each label and one click per tab that selects its index.
package unnamed;

public final class TabRows {
    @SuppressWarnings("unchecked")
    public static void tabRow(Object modifier, java.util.List<?> labels, int selectedIndex, Object onSelect, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            impl.recordText(String.valueOf(labels.get(i)));
            impl.recordClick(() -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(index));
        }
    }
}
