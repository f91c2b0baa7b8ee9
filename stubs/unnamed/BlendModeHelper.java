// Stand-in for Compose ui's BlendModeColorFilterHelper (SDK 29+): the platform BlendModeColorFilter for a color and blend mode.
package unnamed;

public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Only mode 5 gives SRC_IN and every other mode SRC_OVER, while Compose maps each blend
        // mode to its own.
        return new android.graphics.BlendModeColorFilter((int) (color >>> 32), blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}
