// Stand-in for Compose ui's TextStyle as a Text's style argument (TextTransform names it); it is only passed on.
package unnamed;

public final class TextTransform {
}
