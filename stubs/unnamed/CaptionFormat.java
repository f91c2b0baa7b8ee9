// Stand-in for the media library's Format as the caption track set names it (CaptionFormat); the fields are Format's.
package unnamed;

public class CaptionFormat extends Format {
    public CaptionFormat(CaptionFormatBuilder builder) {
        super(builder);
    }
}
