// Stand-in for Compose foundation's BoxScope instance under its obfuscated name (layout.b.a): a places a child at an alignment in its box.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.op5;

public final class b {
    public static final b a = new b();

    public op5 a(Object modifier, Object alignment) {
        return ModifierElement.chain(modifier, "align", alignment);
    }


    public static final class Scope {
        public op5 a(Object modifier, Object alignment) {
            // Records 0 in place of the alignment passed, unlike the library, which keeps it.
            return ModifierElement.chain(modifier, "align", 0.0f);
        }
    }
}
