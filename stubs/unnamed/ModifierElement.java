// Stand-in for a Compose modifier element (size, padding, background, clip ...): its name and arguments, chained after the modifier it was applied to; nothing is measured or drawn.
package unnamed;

import java.util.Arrays;

public class ModifierElement implements op5 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then a new element of name and args. */
    public static op5 chain(Object modifier, String name, Object... args) {
        return ModifierRoot.INSTANCE.then((UiModifier) modifier).then(new ModifierElement(name, args));
    }

    @Override
    public String toString() {
        return this.name + Arrays.toString(this.args);
    }
}
