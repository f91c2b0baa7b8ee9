// Stand-in for Compose runtime helpers as ComposeRuntime names them (invalidApplier, sp, rememberCompositionContext, rememberSaveable); each forwards to the one already here.
package unnamed;

public final class ComposeRuntime {
    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    public static long sp(int value) {
        return TasksKt.sp(value);
    }

    public static ParentContext rememberParentContext(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new ParentContext();
            impl.updateRememberedValue(remembered);
        }
        return (ParentContext) remembered;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ComposeSupport.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }
}
