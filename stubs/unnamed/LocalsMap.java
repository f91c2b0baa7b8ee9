// Stand-in for the Compose runtime's CompositionLocalMap as some files name it (LocalsMap).
package unnamed;

public interface LocalsMap extends CompositionLocalMap {
}
