// Stand-in for Compose foundation's rememberLazyListState as the insights list names it (SliderDefaults.rememberSliderColors).
package unnamed;

public final class SliderDefaults {
    public static SliderColors rememberSliderColors(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This stub uses plain remember, unlike rememberLazyListState, which uses
        // rememberSaveable.
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new SliderColors();
            impl.updateRememberedValue(remembered);
        }
        return (SliderColors) remembered;
    }
}
