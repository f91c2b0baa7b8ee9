// Stand-in for the ads SDK's URL handler (named UrlHandler here): takes a URL and says whether it was handled.
package unnamed;

public interface UrlHandler {
    boolean zza(String content);
}
