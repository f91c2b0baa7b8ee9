// Stand-in for the data transport's RequestContext model type (the type encoders are registered for).
package unnamed;

public abstract class RequestContext {
}
