// Stand-in for Media3's MediaLibraryInfo module registry (named ModuleRegistry here): the modules the player names in its log.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ModuleRegistry {
    public static final HashSet modules = new HashSet(Arrays.asList("media3.common", "media3.exoplayer", "media3.exoplayer.hls"));
    public static String modulesString = "media3.common, media3.exoplayer, media3.exoplayer.hls";
}
