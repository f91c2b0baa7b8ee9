// Stand-in for the data transport's ClientDetails model type (the type encoders are registered for).
package unnamed;

public abstract class ClientDetails {
}
