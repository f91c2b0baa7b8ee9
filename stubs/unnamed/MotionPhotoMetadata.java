// Stand-in for the media library's motion-photo description: the photo's presentation timestamp in microseconds and its container items.
package unnamed;

public final class MotionPhotoMetadata {
    public final long photoPresentationTimestampUs;
    public final ItemList items;

    public MotionPhotoMetadata(long photoPresentationTimestampUs, ItemList items) {
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.items = items;
    }
}
