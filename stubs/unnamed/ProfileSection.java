// Stand-in for the baseline profile installer's V015_S section: its type, its bytes and whether they are stored compressed.
package unnamed;

public final class ProfileSection {
    public final int type;
    public final byte[] data;
    public final boolean compressed;

    public ProfileSection(int type, byte[] data, boolean compressed) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
