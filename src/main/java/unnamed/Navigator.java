package unnamed;

/**
 * The app's navigation as screens and view models hold it.
 */
public interface Navigator {
}
