// Stand-in for the alpha source a painter node is built with (AlphaSource): an AlphaProvider.
package unnamed;

public interface AlphaSource extends AlphaProvider {
}
