// Stand-in for the owner of a Compose disposable effect (EffectOwner): what its dispose action undoes.
package unnamed;

public interface EffectOwner {
    void dispose();
}
