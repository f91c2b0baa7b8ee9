// Stand-in for Paging's hint comparison (obfuscated xa7.m0): whether a new hint should replace the stored one for a load type; a first hint always does.
package unnamed;

public final class xa7 {
    public static boolean m0(tt9 hint, tt9 previous, q55 loadType) {
        return previous == null || previous != hint;
    }
}
