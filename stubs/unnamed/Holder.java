// Stand-in for kotlin's Ref.ObjectRef as the bundled coroutines code names it (Holder): one mutable value.
package unnamed;

public final class Holder {
    public Object value;
}
