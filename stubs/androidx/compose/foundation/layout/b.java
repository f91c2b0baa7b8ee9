// Stand-in for Compose foundation's BoxScopeInstance (obfuscated b.a): align a child inside its box.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.op5;

public final class b {
    public static final Scope a = new Scope();

    public static final class Scope {
        public op5 a(Object modifier, Object alignment) {
            return ModifierElement.chain(modifier, "align", 0.0f);
        }
    }
}
