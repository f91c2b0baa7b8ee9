// Stand-in for the data transport's LogEventModel model type (the type encoders are registered for).
package unnamed;

public abstract class LogEventModel {
}
