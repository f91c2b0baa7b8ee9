// Stand-in for the media library's Id3Decoder (named TagDecoder here): splits an ID3v2 tag into its frames, keeping those the filter accepts.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TagDecoder {
    private final FrameFilter filter;

    public TagDecoder(FrameFilter filter) {
        this.filter = filter;
    }

    /** Null when data does not start with an ID3 header. */
    public DecodedMetadata decode(int size, byte[] data) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        int major = data[3] & 0xFF;
        int idLength = major == 2 ? 3 : 4;
        int headerLength = major == 2 ? 6 : 10;
        List<DecodedMetadata.Frame> frames = new ArrayList<>();
        // Unlike the media library, this ignores the header's tag size, flags and extended header.
        int position = 10;
        while (position + headerLength <= size && data[position] != 0) {
            String id = new String(data, position, idLength, StandardCharsets.ISO_8859_1);
            int frameSize = 0;
            for (int i = 0; i < headerLength - idLength - (major == 2 ? 0 : 2); i++) {
                int b = data[position + idLength + i] & 0xFF;
                // Version 4 frame sizes are sync-safe, seven bits a byte.
                frameSize = major == 4 ? frameSize << 7 | (b & 0x7F) : frameSize << 8 | b;
            }
            int start = position + headerLength;
            if (frameSize < 0 || start + frameSize > size) {
                break;
            }
            if (this.filter.accept(major, id)) {
                frames.add(new DecodedMetadata.Frame(id, Arrays.copyOfRange(data, start, start + frameSize)));
            }
            position = start + frameSize;
        }
        return new DecodedMetadata(frames);
    }
}
