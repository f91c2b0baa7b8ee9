// Stand-in for the Compose runtime's CompositionLocalMap as some files name it (LocalMap).
package unnamed;

public interface LocalMap extends CompositionLocalMap {
}
