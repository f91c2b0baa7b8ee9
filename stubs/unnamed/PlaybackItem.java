// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name (PlaybackItem).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface PlaybackItem extends KSerializer<Object> {
}
