// Stand-in for a menu item's text content under the name the menu gives it (IconPainter): a composable singleton whose text the tree does not show, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPainter implements Function2<Object, Object, Object> {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
