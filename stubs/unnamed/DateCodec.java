// Stand-in for the date adapter that a UTC date formatter serves.
package unnamed;

public final class DateCodec {
}
