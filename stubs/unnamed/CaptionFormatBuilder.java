// Stand-in for the media library's Format.Builder as the caption track set names it (CaptionFormatBuilder); the fields are FormatBuilder's.
package unnamed;

public final class CaptionFormatBuilder extends FormatBuilder {
}
