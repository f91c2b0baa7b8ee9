// Stand-in for Compose foundation's rememberLazyListState (ListStates).
package unnamed;

/**
 * Keeps one ListState in the composer's remembered slot, made on first read.
 */
public final class ListStates {
    public static ListState rememberListState(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new ListState();
            impl.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
