// Stand-in for kotlinx.coroutines' NULL marker symbol.
package unnamed;

public final class Markers {
    public static final NamedSymbol NULL_VALUE = new NamedSymbol("NULL", 10);
}
