package unnamed;

/**
 * The actions a loaded screen's content offers; the tree names no member.
 */
public interface ContentActions {
}
