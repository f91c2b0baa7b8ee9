// Stand-in for Play services' safe-parcelable base under its obfuscated name (f3): the same class as AbstractParcelable.
package unnamed;

public abstract class f3 extends AbstractParcelable {
}
