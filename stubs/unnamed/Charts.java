// Stand-in for the chart library's Chart composable as Charts.chart names it: it is ChartKt's Chart; a null slot takes that slot's default.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Charts {
    /**
     * The composer, changed and defaults masks are ignored: a slot takes its default only when it
     * is passed null, not when its defaults bit is set as in compiled Compose calls.
     */
    public static void chart(ChartData chart, ChartModel model, Modifier modifier, ChartAxis startAxis, ChartAxis topAxis, ChartAxis endAxis,
            ChartAxis bottomAxis, ChartMarker marker, ChartScrollSpec chartScrollSpec, boolean isZoomEnabled, ChartModel persistentMarkers,
            AutoScaleUp autoScaleUp, ChartScrollState chartScrollState, HorizontalLayout horizontalLayout, Function1 getXStep,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier composeModifier = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        ChartKtKt.Chart(chart, model, composeModifier, startAxis, topAxis, endAxis, bottomAxis, marker,
                chartScrollSpec != null ? chartScrollSpec : ChartScrollStateKt.rememberChartScrollSpec(), isZoomEnabled, persistentMarkers,
                autoScaleUp != null ? autoScaleUp : AutoScaleUp.Full,
                chartScrollState != null ? chartScrollState : ChartScrollStateKt.rememberChartScrollState(),
                horizontalLayout != null ? horizontalLayout : DefaultHorizontalLayout.INSTANCE, getXStep);
    }
}
