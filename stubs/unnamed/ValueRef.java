// Stand-in for kotlin's Ref.ObjectRef as SharedHelpers names it (ValueRef); it is ValueHolder.
package unnamed;

public class ValueRef extends ValueHolder {
}
