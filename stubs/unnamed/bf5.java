// Stand-in for Compose ui's DefaultIntrinsicMeasurable (obfuscated bf5): an intrinsic measurable asked for its min or max width or height.
package unnamed;

public final class bf5 implements le5 {
    public final si4 measurable;
    public final h56 minMax;
    public final i56 widthHeight;
    public final int flags;

    public bf5(si4 measurable, h56 minMax, i56 widthHeight, int flags) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.flags = flags;
    }
}
