// Stand-in for Kotlin's function reference base (FunctionReferenceImpl) under its obfuscated name (cn3); keeps the function it refers to.
package unnamed;

public abstract class cn3 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public cn3(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
