// Stand-in for the data transport's BatchRequest model type (the type encoders are registered for).
package unnamed;

public abstract class BatchRequest {
}
