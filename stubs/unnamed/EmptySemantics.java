// Stand-in for a Compose semantics block that sets nothing.
package unnamed;

public final class EmptySemantics implements OneArgFunction {
    public final int tag;

    public EmptySemantics(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
