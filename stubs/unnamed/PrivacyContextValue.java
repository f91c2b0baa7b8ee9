// Stand-in for the data transport's value class of PrivacyContext.
package unnamed;

public abstract class PrivacyContextValue extends PrivacyContext {
}
