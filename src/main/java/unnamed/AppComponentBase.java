package unnamed;

/**
 * The application's singleton component as InjectingApplication first sees it; AppComponent holds
 * its providers.
 */
public abstract class AppComponentBase {
}
