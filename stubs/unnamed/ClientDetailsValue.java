// Stand-in for the data transport's value class of ClientDetails.
package unnamed;

public abstract class ClientDetailsValue extends ClientDetails {
}
