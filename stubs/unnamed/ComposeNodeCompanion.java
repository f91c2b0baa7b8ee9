// Stand-in for Compose ui's ComposeUiNode.Companion as the screens name it (ComposeNodeCompanion.Instance); its members are ComposeNodes'.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Instance = new ComposeNodeCompanion();
}
