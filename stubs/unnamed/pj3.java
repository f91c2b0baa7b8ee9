// Stand-in for the media library's Format under its obfuscated name (pj3): a Format whose sample MIME type is n.
package unnamed;

public class pj3 extends Format {
    public final String n;

    public pj3(FormatBuilder builder) {
        super(builder);
        this.n = this.sampleMimeType;
    }
}
