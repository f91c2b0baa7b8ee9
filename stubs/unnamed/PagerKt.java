// Stand-in for Compose foundation's rememberPagerState(pageCount) (PagerKt): one PagerState kept in the composer's slot.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerKt {
    public static PagerState rememberPagerState(Function0 pageCount, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof PagerState)) {
            remembered = new PagerState(pageCount);
            impl.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
