// Stand-in for the alpha a painter node's shadow is drawn with (AlphaProvider).
package unnamed;

public interface AlphaProvider {
    float getAlpha();
}
