// Stand-in for the composable of a text section of a details list (TextSection): emits its text.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextSection implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int section;

    public TextSection(String text, int section) {
        this.text = text;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((ComposerImpl) composer).recordText(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
