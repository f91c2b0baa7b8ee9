// Stand-in for Compose ui's TextToolbar (the text selection toolbar a view shows).
package unnamed;

public interface TextToolbar {
}
