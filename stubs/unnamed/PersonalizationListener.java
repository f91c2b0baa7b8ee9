// Stand-in for Remote Config's personalization listener (PersonalizationListener).
package unnamed;

public final class PersonalizationListener {
    public Personalization personalization;
}
