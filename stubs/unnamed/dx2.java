// Stand-in for Compose animation's EnterExitState (obfuscated dx2).
package unnamed;

public enum dx2 {
    PreEnter,
    Visible,
    PostExit
}
