/*
 * Reads the available processor count once, at class initialization, and never refreshes it.
 */
package unnamed;

public abstract class RuntimeInfo {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
