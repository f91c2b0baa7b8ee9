// Stand-in for the media library's Format.Builder (FormatBuilder) with a caption track's fields.
package unnamed;

import java.util.List;

public class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
