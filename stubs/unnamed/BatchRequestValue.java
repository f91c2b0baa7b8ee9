// Stand-in for the data transport's value class of BatchRequest.
package unnamed;

public abstract class BatchRequestValue extends BatchRequest {
}
