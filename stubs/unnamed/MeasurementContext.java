// Stand-in for the measurement SDK's app context (named MeasurementContext here): its app id and logger.
package unnamed;

public class MeasurementContext {
    public String id;
    public MeasurementLogger logger;

    /** A component used before it was created throws. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
