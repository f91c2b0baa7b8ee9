// Stand-in for a composable content holder (obfuscated e0): a draws it.
package unnamed;

public interface e0 {
    void a(Object composer, int changed);
}
