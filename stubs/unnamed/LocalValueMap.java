// Stand-in for the Compose runtime's CompositionLocalMap as some files name it (LocalValueMap).
package unnamed;

public interface LocalValueMap extends CompositionLocalMap {
}
