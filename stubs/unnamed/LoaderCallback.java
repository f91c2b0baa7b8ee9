// Stand-in for the emoji metadata loader's callback (LoaderCallback).
package unnamed;

public interface LoaderCallback {
    void onFailed(Throwable error);

    /** Compose ui's pointer-type equality under the name FrameProcessor calls (LoaderCallback.typeEquals); it is ValueUtils.intEquals. */
    static boolean typeEquals(int type, int other) {
        return ValueUtils.intEquals(type, other);
    }
}
