// Stand-in for the Compose runtime's CompositionLocalMap as some files name it (LocalValuesMap).
package unnamed;

public interface LocalValuesMap extends CompositionLocalMap {
}
