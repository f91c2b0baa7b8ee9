// Stand-in for the ads SDK's flag holder (AdFlags): the one instance and its flag store, which is AdsFlags' reader (each flag reads its default).
package unnamed;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();

    public final AdsFlags.Reader flagStore = AdsFlags.INSTANCE.reader;
}
