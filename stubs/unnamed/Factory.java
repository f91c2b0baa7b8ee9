// Stand-in for Dagger's Factory: a provider that builds a new instance on each get().
package unnamed;

public interface Factory extends Provider {
}
