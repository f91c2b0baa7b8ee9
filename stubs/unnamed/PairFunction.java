// Stand-in for Kotlin's Function2 under another bundled name (PairFunction).
package unnamed;

public interface PairFunction extends TwoArgFunction {
}
