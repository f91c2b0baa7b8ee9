// Stand-in for the ads SDK's flag settings holder (AdSettingsHolder.INSTANCE.settings); it is AdsFlags' reader: a flag reads as its default.
package unnamed;

public final class AdSettingsHolder {
    public static final AdSettingsHolder INSTANCE = new AdSettingsHolder();
    public final AdsFlags.Reader settings = AdsFlags.INSTANCE.reader;
}
