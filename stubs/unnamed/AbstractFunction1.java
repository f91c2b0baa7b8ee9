// Stand-in for Kotlin's compiled-lambda base class as the files name it; it is kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractFunction1 extends Lambda<Object> {
    public AbstractFunction1(int arity) {
        super(arity);
    }
}
