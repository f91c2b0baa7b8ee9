// Stand-in for the camera library's effect provider (named EffectProvider here).
package unnamed;

public interface EffectProvider {
    Effect[] getEffects();
}
