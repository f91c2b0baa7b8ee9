package unnamed;

/**
 * A text a message card shows: so far only a string resource (ResourceText).
 */
public interface TextSource {
}
