// Stand-in for Compose ui's ComposeUiNode.Companion (UiNodeCompanion); its setters are NodeSetters.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
}
