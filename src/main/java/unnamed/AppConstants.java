package unnamed;

/**
 * Fixed values of the app build.
 */
public final class AppConstants {
}
