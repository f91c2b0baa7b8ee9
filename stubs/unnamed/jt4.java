// Stand-in for Kotlin's lambda base class (obfuscated jt4): a lambda of a given arity.
package unnamed;

public abstract class jt4 extends kotlin.jvm.internal.Lambda {
    public jt4(int arity) {
        super(arity);
    }
}
