// Stand-in for the app's onboarding root (RootComponent.content): known only by name from ScreenComposableLambda; the host state is not read, the content runs.
package unnamed;

public final class RootComponent {
    public static void content(HostState hostState, Modifier modifier, Object content, Object composer, int changed, int defaults) {
        Scaffolds.runSlot(content, composer);
    }
}
