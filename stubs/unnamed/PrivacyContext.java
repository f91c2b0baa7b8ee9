// Stand-in for the data transport's PrivacyContext model type (the type encoders are registered for).
package unnamed;

public abstract class PrivacyContext {
}
