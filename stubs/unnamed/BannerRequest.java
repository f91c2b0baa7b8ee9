// Stand-in for the ads SDK's AdRequest (BannerRequest).
package unnamed;

public class BannerRequest {
    public final BannerRequestBuilder builder;

    public BannerRequest(BannerRequestBuilder builder) {
        this.builder = builder;
    }
}
