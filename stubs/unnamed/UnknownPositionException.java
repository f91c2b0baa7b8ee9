// Stand-in for the chart library's error for an axis position class it does not know.
package unnamed;

public final class UnknownPositionException extends IllegalStateException {
    public UnknownPositionException(Class<?> position) {
        super("Got unknown AxisPosition class " + position.getName());
    }
}
