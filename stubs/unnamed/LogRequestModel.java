// Stand-in for the data transport's LogRequestModel model type (the type encoders are registered for).
package unnamed;

public abstract class LogRequestModel {
}
