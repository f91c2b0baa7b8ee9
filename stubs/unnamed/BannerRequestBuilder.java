// Stand-in for the ads SDK's AdRequest builder (BannerRequestBuilder).
package unnamed;

public class BannerRequestBuilder {
    public final int kind;

    public BannerRequestBuilder(int kind) {
        this.kind = kind;
    }
}
