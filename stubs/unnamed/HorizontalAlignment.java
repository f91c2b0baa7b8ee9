// Stand-in for Compose ui's Alignment.Horizontal as screens name it.
package unnamed;

public interface HorizontalAlignment {
}
