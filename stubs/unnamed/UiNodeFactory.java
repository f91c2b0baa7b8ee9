// Stand-in for Compose ui's ComposeUiNode companion as the paywall screen names it (UiNodeFactory.companion; uk1.m elsewhere).
package unnamed;

public final class UiNodeFactory {
    public static final uk1 companion = uk1.m;
}
