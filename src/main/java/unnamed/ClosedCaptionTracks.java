/*
 * Holds one caption format per track and, once createTracks has run, the SampleOutput for each
 * format at the same index. The outputs slots stay null until createTracks fills them, and
 * readAtom hands that array to DialogComposables.consumeCeaSamples, so tracks should be created
 * before atoms are read. readAtom reads a fixed header and forwards the rest only when it matches.
 */
package unnamed;

import java.util.List;

public final class ClosedCaptionTracks {
    final public List formats;
    final public SampleOutput[] outputs;

    public ClosedCaptionTracks(List formats) {
        super();
        this.formats = formats;
        this.outputs = new SampleOutput[formats.size()];
    }

    public final void readAtom(long timestamp, ByteSink byteSink) {
        // The header is two ints and one unsigned byte, 4 + 4 + 1 = 9 bytes; with fewer left the
        // atom is skipped without reading.
        if (byteSink.bytesLeft() < 9)
            return;
        int providerCode = byteSink.readInt();
        int userIdentifier = byteSink.readInt();
        int userDataType = byteSink.readUnsignedByte();
        // only payloads with the expected provider, identifier and type are forwarded
        if (providerCode != 434)
            return;
        if (userIdentifier == 1195456820 && userDataType == 3)
            DialogComposables.consumeCeaSamples(timestamp, byteSink, outputs);
    }

    public final void createTracks(ExtractorSink extractorOutput, TrackIdSource idGenerator) {
        int i = 0;
        while (i < outputs.length) {
            // The generator is advanced once per format, and both its trackId and formatId are
            // read after that advance.
            idGenerator.nextId();
            idGenerator.checkInitialized();
            SampleOutput track = extractorOutput.track(
                idGenerator.trackId, 3);
            CaptionFormat trackFormat = (CaptionFormat) formats.get(i);
            String sampleMimeType = trackFormat.sampleMimeType;
            // checkArgument receives whether the type is one of the two CEA caption types, with a
            // message naming the type that was given.
            ArgChecks.checkArgument("Invalid closed caption MIME type provided: " + sampleMimeType,
                "application/cea-608".equals(sampleMimeType) || "application/cea-708".equals(sampleMimeType));
            CaptionFormatBuilder formatBuilder = new CaptionFormatBuilder();
            idGenerator.checkInitialized();
            formatBuilder.id = idGenerator.formatId;
            formatBuilder.sampleMimeType = MimeUtil.normalize(sampleMimeType);
            formatBuilder.selectionFlags = trackFormat.selectionFlags;
            formatBuilder.language = trackFormat.language;
            formatBuilder.accessibilityChannel = trackFormat.accessibilityChannel;
            formatBuilder.initializationData = trackFormat.initializationData;
            track.format(new CaptionFormat(formatBuilder));
            // Stored at the same index as its format, so outputs[i] always belongs to
            // formats.get(i).
            outputs[i] = track;
            ++i;
        }
    }
}
