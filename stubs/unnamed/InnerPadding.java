// Stand-in for Compose foundation's PaddingValues as the reminder settings name the scaffold's inner padding; PaddingValues is the one kind.
package unnamed;

public interface InnerPadding {
}
