/*
 * Abstracts media codec queries: a codec count, index-based MediaCodecInfo lookup, and checks for
 * format support, size support and hardware acceleration against codec capabilities.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface MediaCodecProbe {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int i);

    boolean isFormatSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean isHardwareAccelerated();

    boolean isSizeSupported(String str, MediaCodecInfo.CodecCapabilities codecCapabilities);
}
