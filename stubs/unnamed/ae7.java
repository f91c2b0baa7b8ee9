// Stand-in for Compose ui's Shape under its obfuscated name (ae7); nothing is drawn, so it is only passed on.
package unnamed;

public interface ae7 extends CornerShape {
}
