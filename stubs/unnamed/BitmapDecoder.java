// Stand-in for Coil's BitmapFactoryDecoder inputs (BitmapDecoder): the source, the request options and the EXIF policy.
package unnamed;

public class BitmapDecoder {
    public final DecodeSource source;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(DecodeSource source, DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
