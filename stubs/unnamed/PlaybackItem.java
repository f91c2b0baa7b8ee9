// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name (PlaybackItem); one with Serializer.
package unnamed;

public interface PlaybackItem extends Serializer {
}
