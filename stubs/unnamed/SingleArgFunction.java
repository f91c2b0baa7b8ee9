// Stand-in for Kotlin's one-argument function type (Function1) as some files name it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
}
