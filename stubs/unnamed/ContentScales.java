// Stand-in for Compose ui's ContentScale as ContentScales names it: thumbnailScale is the scale of thumbnail images (crop); nothing is drawn.
package unnamed;

public final class ContentScales {
    public static final String thumbnailScale = "Crop";
}
