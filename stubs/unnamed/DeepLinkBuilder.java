// Stand-in for Jetpack Navigation's NavDeepLinkDslBuilder (DeepLinkBuilder): the URI pattern and intent action a deep link matches.
package unnamed;

public class DeepLinkBuilder {
    public String uriPattern;
    public String action;
}
