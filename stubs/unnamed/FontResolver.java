// Stand-in for Compose ui's FontFamily.Resolver as LineOffsetCalculator names it (FontResolver): passed to text measuring only.
package unnamed;

public interface FontResolver {
}
