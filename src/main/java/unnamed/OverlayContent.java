/*
 * Draws two stacked overlay bars inside one column. The top bar takes the captured top, middle and
 * footer content. The bottom bar takes its own content, style, elevation and size. Both bars share
 * the palette's three colors and the start horizontal arrangement, and each bar's modifier is
 * built from a layer tied to the captured key. Each call to invoke may return early based on the
 * change bits; otherwise it creates or reuses the column node, pushes its setters, and then emits
 * the top bar followed by the bottom bar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Captured values. topGap and bottomGap both feed the bar modifiers: the top bar gets topGap and
 * the bottom bar gets the difference between them.
 */
public final class OverlayContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final OverlayKey $key;
    public final float $topGap;
    public final OverlayPalette $palette;
    public final float $bottomElevation;
    public final BarState $bottomState;
    public final Function2 $bottomContent;
    public final OverlayTextStyle $bottomStyle;
    public final BarSize $bottomSize;
    public final boolean $bottomEnabled;
    public final Function2 $middleContent;
    public final float $elevation;
    public final boolean $enabled;
    public final Function2 $footerContent;
    public final float $bottomGap;
    public final Function2 $topContent;
    public final OverlayTextStyle $topStyle;

    public OverlayContent(OverlayKey key, float topGap, OverlayPalette palette, Function2 topContent, OverlayTextStyle topStyle, float elevation, boolean enabled, Function2 middleContent, ComposableContent footerContent, float bottomGap, BarState bottomState, Function2 bottomContent, OverlayTextStyle bottomStyle, float bottomElevation, BarSize bottomSize, boolean bottomEnabled) {
        super(2);
        this.$key = key;
        this.$topGap = topGap;
        this.$palette = palette;
        this.$topContent = topContent;
        this.$topStyle = topStyle;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$middleContent = middleContent;
        this.$footerContent = footerContent;
        this.$bottomGap = bottomGap;
        this.$bottomState = bottomState;
        this.$bottomContent = bottomContent;
        this.$bottomStyle = bottomStyle;
        this.$bottomElevation = bottomElevation;
        this.$bottomSize = bottomSize;
        this.$bottomEnabled = bottomEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer compose = (Composer) composer;
        ComposerImpl skipping;
        // A() is consulted only when the low two bits of changed equal 2. Any other value, such as
        // 0 or 3, always runs the body.
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) compose).A()) {
            skipping.P();
        }
        else {
            Function2 topContent = this.$topContent;
            OverlayTextStyle topStyle = this.$topStyle;
            float elevation = this.$elevation;
            boolean enabled = this.$enabled;
            Function2 middleContent = this.$middleContent;
            Function2 footerContent = this.$footerContent;
            Function2 bottomContent = this.$bottomContent;
            OverlayTextStyle bottomStyle = this.$bottomStyle;
            float bottomElevation = this.$bottomElevation;
            boolean bottomEnabled = this.$bottomEnabled;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Inlined column layout node
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, EmptyCompositionHost.START, compose, 0);
            ComposerImpl chain = (ComposerImpl) compose;
            int currentCompositeKeyHash = chain.P;
            LocalValuesMap locals = chain.n();
            UiModifier materialized = ModifierMaterializer.materialize(compose, modifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // If the applier held in field a is not a NodeApplier, invalidApplier runs, and throw
            // null raises NullPointerException should that call return.
            if (!(chain.a instanceof NodeApplier)) {
                TasksKt.invalidApplier();
                throw null;
            }
            chain.Z();
            // Field O decides between passing the constructor to m and calling i0. The setter
            // updates below run in both cases.
            if (chain.O) {
                chain.m(constructor);
            }
            else {
                chain.i0();
            }
            // The measure policy, locals and modifier are pushed on every pass. The key hash is
            // pushed only when O is set or K() differs from the current hash.
            ViewHostProvider.update(compose, measurePolicy, NodeSetters.setMeasurePolicy);
            ViewHostProvider.update(compose, locals, NodeSetters.setLocals);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            if (chain.O || !Intrinsics.areEqual(chain.K(), currentCompositeKeyHash)) {
                CompositeKeyUpdater.apply(currentCompositeKeyHash, chain, currentCompositeKeyHash, setKeyHash);
            }
            ViewHostProvider.update(compose, materialized, NodeSetters.setModifier);
            OverlayKey key = this.$key;
            // The top bar's modifier starts from the empty modifier with a layer tied to the key,
            // and topGap is passed as the second argument to g.
            UiModifier clipped = androidx.compose.ui.draw.a.c(LayerModifiers.with(modifier, key));
            float topGap = this.$topGap;
            UiModifier topModifier = androidx.compose.foundation.layout.e.g(clipped, 0.0F, topGap, 1);
            TopRowDecoration topDecoration = new TopRowDecoration();
            OverlayPalette palette = this.$palette;
            long primaryColor = palette.primaryColor;
            long secondaryColor = palette.secondaryColor;
            long tertiaryColor = palette.tertiaryColor;
            VerticalArrangement upperVertical = Arrangements.upperRowVertical;
            HorizontalArrangement start = Arrangements.start;
            OverlayBars.Bar(topModifier, topDecoration, primaryColor, secondaryColor, tertiaryColor, topContent, topStyle, elevation, upperVertical, start, 0, enabled, middleContent, footerContent, compose, 905969712, 3078);
            // The bottom bar's layer is a KeyedLayer that pairs the key with
            // LayerDefaults.OVERLAY. Its gap is bottomGap minus topGap; for example, 24 and 8 give
            // 16.
            UiModifier bottomModifier = androidx.compose.foundation.layout.e.g(androidx.compose.ui.draw.a.c(LayerModifiers.with(modifier, new KeyedLayer(key, LayerDefaults.OVERLAY))),
                    0.0F, this.$bottomGap - topGap, 1);
            BarState bottomState = this.$bottomState;
            boolean stateChanged = chain.g(bottomState);
            Object value = chain.K();
            // The bottom decoration is rebuilt only when g reports that bottomState changed or K()
            // returns EMPTY. The new decoration is then stored with f0.
            if (stateChanged || value == EmptyCompositionHost.EMPTY) {
                value = new StateRowDecoration(bottomState, 1);
                chain.f0(value);
            }
            // Unlike the top bar, this bar passes the bottom size value instead of 0 and uses the
            // lower-row vertical arrangement. It also uses the default empty leading and trailing
            // content in place of the middle and footer lambdas.
            OverlayBars.Bar(bottomModifier, (RowDecoration) value, palette.primaryColor, palette.secondaryColor, palette.tertiaryColor, bottomContent, bottomStyle, bottomElevation, Arrangements.lowerRowVertical, start, this.$bottomSize.value, bottomEnabled, OverlayDefaults.emptyLeading, OverlayDefaults.emptyTrailing, compose, 905969664, 3456);
            chain.r(true);
        }
        return Unit.INSTANCE;
    }
}
