// Stand-in for kotlin's Ref.ObjectRef under its other name (Holder).
package unnamed;

public final class Holder extends ValueHolder {
}
