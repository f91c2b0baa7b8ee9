// Stand-in for the composable that ShadowLayer restarts (ShadowComposables.shadowLayer): known only by its restart lambda's call, so it composes nothing.
package unnamed;

public final class ShadowComposables {
    private ShadowComposables() {
    }

    public static void shadowLayer(Content modifier, boolean enabled, ShadowSpec shadowSpec, long startColor, long middleColor, long endColor, float strength, UiComposer composer, int changed, int defaults) {
    }
}
