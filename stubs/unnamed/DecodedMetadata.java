// Stand-in for the media library's Metadata (named DecodedMetadata here): the frames of a decoded tag, each an id and its payload.
package unnamed;

import java.util.List;

public final class DecodedMetadata {
    /** One frame of a tag. */
    public static final class Frame {
        public final String id;
        public final byte[] payload;

        public Frame(String id, byte[] payload) {
            this.id = id;
            this.payload = payload;
        }
    }

    public final List<Frame> frames;

    public DecodedMetadata(List<Frame> frames) {
        this.frames = frames;
    }
}
