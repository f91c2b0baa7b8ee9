// Stand-in for the media library's Format.Builder (CaptionFormatBuilder) with a caption track's fields.
package unnamed;

import java.util.List;

public final class CaptionFormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
