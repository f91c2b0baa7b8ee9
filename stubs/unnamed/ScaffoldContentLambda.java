// Stand-in for Compose material's scaffold main-content lambda (ScaffoldContentLambda; the scaffold calls it ContentLambda, a name the app's ContentLambda holds): runs the content with the inner padding, top from the top bar, bottom from the bottom bar or else the bottom inset, sides from the insets (dp).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function2<Object, Object, Object> {
    public final ContentInsets insets;
    public final SubcomposeScope scope;
    public final List topBarPlaceables;
    public final List bottomBarPlaceables;
    public final Integer bottomBarHeight;
    public final Function3 content;
    public final int kind;

    public ScaffoldContentLambda(ContentInsets insets, SubcomposeScope scope, List topBarPlaceables, List bottomBarPlaceables,
            Integer bottomBarHeight, Function3 content, int kind) {
        this.insets = insets;
        this.scope = scope;
        this.topBarPlaceables = topBarPlaceables;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.bottomBarHeight = bottomBarHeight;
        this.content = content;
        this.kind = kind;
    }

    private static int tallest(List placeables) {
        int height = 0;
        for (Object placeable : placeables) {
            height = Math.max(height, ((Placeable) placeable).height);
        }
        return height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float density = scope.getDensity();
        LayoutDir direction = scope.getLayoutDirection();
        int top = topBarPlaceables.isEmpty() ? insets.getTop(scope) : tallest(topBarPlaceables);
        int bottom = bottomBarHeight != null ? bottomBarHeight : insets.getBottom(scope);
        PaddingValues padding = new PaddingValues(insets.getLeft(scope, direction) / density, top / density,
                insets.getRight(scope, direction) / density, bottom / density);
        content.invoke(padding, composer, 0);
        return Unit.INSTANCE;
    }
}
