// Stand-in for Compose foundation's rememberPagerState(pageCount) (PagerKt): one PagerState kept in the composer's slot.
package unnamed;

public final class PagerKt {
    public static PagerState rememberPagerState(ScreenStore pageCount, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // Keeps the first pageCount provider, whereas Compose's rememberPagerState swaps in the
        // latest one on each call.
        if (!(remembered instanceof PagerState)) {
            remembered = new PagerState(pageCount);
            impl.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
