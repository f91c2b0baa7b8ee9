// Stand-in for the data transport's AndroidDetails model type (the type encoders are registered for).
package unnamed;

public abstract class AndroidDetails {
}
