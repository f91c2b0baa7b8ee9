// Stand-in for Kotlin's lambda base class (obfuscated jt4): a lambda of a given arity; it is AbstractFunction1.
package unnamed;

public abstract class jt4 extends AbstractFunction1 {
    public jt4(int arity) {
        super(arity);
    }
}
