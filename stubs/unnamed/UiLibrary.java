// Stand-in for Compose foundation's HorizontalPager as the blood pressure screen names it (UiLibrary.carousel): it is Pagers.pager.
package unnamed;

public final class UiLibrary {
    public static void carousel(Object modifier, int pageCount, boolean userScrollEnabled, Object pageContent, Object composer, int changed) {
        Pagers.pager(modifier, pageCount, userScrollEnabled, pageContent, composer, changed);
    }
}
