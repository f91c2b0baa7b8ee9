// Stand-in for Kotlin's KMappedMarker as the files name it: marks a Java collection type seen as a Kotlin one.
package unnamed;

public interface MappedMarker {
}
