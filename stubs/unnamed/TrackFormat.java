// Stand-in for the media library's Format as the subtitle factory reads it: sample MIME type and initialization data.
package unnamed;

import java.util.List;

public class TrackFormat extends Format {
    public final String sampleMimeType;
    public final List initializationData;

    public TrackFormat(String sampleMimeType, List initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
    }
}
