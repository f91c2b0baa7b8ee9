// Stand-in for the media library's platform call helper (named PlatformCalls here): sets the usage on an audio attributes builder.
package unnamed;

import android.media.AudioAttributes;

public final class PlatformCalls {
    public static void applyUsage(AudioAttributes.Builder builder, int usage) {
        builder.setUsage(usage);
    }
}
