/*
 * Passes a usage value to an audio attributes builder through PlatformCalls.applyUsage.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void setUsage(AudioAttributes.Builder builder, int sdkUsage) {
        PlatformCalls.applyUsage(builder, sdkUsage);
    }
}
