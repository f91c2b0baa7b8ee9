// Stand-in for the media library's masking media source: the index of its placeholder period.
package unnamed;

public final class MaskingSource {
    public static final int PLACEHOLDER_INDEX = 0;
}
