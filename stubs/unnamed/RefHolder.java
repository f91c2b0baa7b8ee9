// Stand-in for a mutable reference (kotlin's Ref.ObjectRef) as getOrCreateHelper keeps its helper in.
package unnamed;

public final class RefHolder {
    public Object value;
}
