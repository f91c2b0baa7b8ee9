// Stand-in for Compose runtime's SaveableStateHolder as the lazy layout receives it.
package unnamed;

public interface SaveableHolder {
}
