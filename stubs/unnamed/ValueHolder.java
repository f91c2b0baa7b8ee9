// Stand-in for kotlin's Ref.ObjectRef as the bundled flow code names it (ValueHolder): one mutable value.
package unnamed;

public class ValueHolder {
    public Object value;
}
