/*
 * One Function1 class carrying two behaviours selected by kind: kind 0 places every placeable of
 * each FlowItem in the list onto a DrawContext, and any other kind fills a LazyColumn with one
 * entry per list element followed by a trailing item. Both paths return Unit and use the list and
 * state given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class LazyColumnLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final StateHolder state;

    public LazyColumnLambda(List list, StateHolder stateHolder, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.state = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawContext drawContext = (DrawContext) obj;
                List list = this.items;
                StateHolder stateHolder = this.state;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    FlowItem flowItem = (FlowItem) list.get(i);
                    // Integer.MIN_VALUE means position was never set, and the reversal below needs
                    // it, so such an item is rejected.
                    if (flowItem.position == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    int size2 = flowItem.placeables.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Placeable placeable = (Placeable) flowItem.placeables.get(i2);
                        int[] offsets = flowItem.offsets;
                        // offsets holds two ints per placeable, so placeable i2 reads indexes 2*i2
                        // and 2*i2+1, packed into the high and low 32-bit halves of one long.
                        long pack = CoroutineIntrinsics.pack(offsets[i2 * 2], offsets[i2 * 2 + 1]);
                        boolean z = flowItem.isReversed;
                        boolean z2 = flowItem.isVertical;
                        // Reversed items mirror the main-axis coordinate to position - coordinate
                        // - size, using the low half and height when vertical, the high half and
                        // width otherwise. Example: horizontal, position 100, coordinate 10, width
                        // 30 gives 60; the cross coordinate is unchanged.
                        if (z) {
                            pack = CoroutineIntrinsics.pack(z2 ? (int) (pack >> 32) : (flowItem.position - ((int) (pack >> 32))) - (z2 ? placeable.height : placeable.width), z2 ? (flowItem.position - ((int) (4294967295L & pack))) - (z2 ? placeable.height : placeable.width) : (int) (pack & 4294967295L));
                        }
                        // The item's crossOffset is combined in through Offsets.offset before
                        // placing.
                        long offset = Offsets.offset(pack, flowItem.crossOffset);
                        if (z2) {
                            DrawContext.placeVertical(drawContext, placeable, offset);
                        } else {
                            DrawContext.placeHorizontal(drawContext, placeable, offset);
                        }
                    }
                }
                // The state value is read after all placement; the result is not used.
                stateHolder.getValue();
                return Unit.INSTANCE;
            default:
                // The scope is later cast to LazyListBuilder, and the list size sets how many
                // entries are added.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                ItemKeyFunctions itemKeyFunctions = ItemKeyFunctions.INSTANCE;
                StateHolder stateHolder2 = this.state;
                Object composableMarker = ComposableMarker.instance;
                ((LazyListBuilder) lazyListScope).items(list2.size(), null, new ItemsLambda(itemKeyFunctions, list2, 7), new ComposableLambdaHolder(-632812321, new ListContentLambda(list2, stateHolder2, 1), true));
                // Added after the per-item entries, so the trailing item comes last.
                LazyListScope.addDefaultItem(lazyListScope, null, ComposableSingletons.trailingItem, 3);
                return Unit.INSTANCE;
        }
    }
}
