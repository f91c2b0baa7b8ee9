// Stand-in for the Compose runtime's CompositionLocalMap as some files name it (LocalValues).
package unnamed;

public interface LocalValues extends CompositionLocalMap {
}
