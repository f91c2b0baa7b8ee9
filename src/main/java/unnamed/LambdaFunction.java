/*
 * One Function1 class whose behaviour is fixed by switchId at construction, with owner and source
 * cast to whatever types that branch expects. Branch 0 maps a transition segment to the animation
 * spec for a content size change; every other id places a measured item at its own offset, using
 * the z-index read from source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaFunction extends LambdaBase implements Function1<Object, Object> {
    public final int switchId;
    public final Object owner;
    public final Object source;

    public LambdaFunction(int id, Object owner, Object source) {
        super(1);
        this.switchId = id;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int id = switchId;
        Object source = this.source;
        Object owner = this.owner;
        switch (id) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) value;
                ContentTransitionScope scope = (ContentTransitionScope) owner;
                // A state with no entry in targetSizeMap counts as packed size 0, for both the
                // initial and the target side.
                ValueState initialSize = (ValueState) scope.targetSizeMap.get(segment.initialState());
                long targetSizeValue = 0L;
                long initialSizeValue = initialSize != null ? ((PackedSize) initialSize.getValue()).packedValue : 0L;
                Object targetState = segment.targetState();
                ValueState targetSize = (ValueState) scope.targetSizeMap.get(targetState);
                if (targetSize != null) {
                    targetSizeValue = ((PackedSize) targetSize.getValue()).packedValue;
                }
                SizeTransformSpec transform = (SizeTransformSpec) ((SizeModifierState) source).sizeTransform.getValue();
                AnimationSpecBase spec;
                // The size transform's spec function receives the initial and target sizes; a null
                // transform or a null result falls through to the spring below.
                if (transform != null) {
                    PackedSize from = new PackedSize(initialSizeValue);
                    PackedSize to = new PackedSize(targetSizeValue);
                    spec = (AnimationSpecBase) transform.sizeAnimationSpec.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                // default spec when no size transform supplies one
                spec = Checks.springOf(0.0F, 0.0F, null, 7);
                return spec;
            }
            default: {
                PlacementContext placementScope = (PlacementContext) value;
                MeasuredItem placeable = (MeasuredItem) owner;
                float zIndex = ((ZIndexNode) source).zIndexState.floatValue();
                // Adding the item's offset to a zero origin places it exactly at that offset;
                // prepare must run on the scope before placeAt.
                long origin = OffsetPacking.pack(0, 0);
                PlacementContext.prepare(placementScope, placeable);
                placeable.placeAt(OffsetMath.plus(origin, placeable.offset), zIndex, null);
                return Unit.INSTANCE;
            }
        }
    }
}
