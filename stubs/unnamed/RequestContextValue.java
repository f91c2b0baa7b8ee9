// Stand-in for the data transport's value class of RequestContext.
package unnamed;

public abstract class RequestContextValue extends RequestContext {
}
