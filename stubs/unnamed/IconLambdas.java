// Stand-in for the composable singletons (icons, button label) the dialog screens pass as slots (IconLambdas); what they draw is not in the tree: the close icon and the button label show a word, the media placeholder nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconLambdas {
    public static final Function2<Object, Object, Object> CLOSE_ICON = (composer, changed) -> {
        ((ComposerImpl) composer).recordText("Close");
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> MEDIA_PLACEHOLDER = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> BUTTON_LABEL = (rowScope, composer, changed) -> {
        ((ComposerImpl) composer).recordText("Open");
        return kotlin.Unit.INSTANCE;
    };
}
