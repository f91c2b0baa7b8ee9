// Stand-in for the host that ComposeContentLambda2's kind 0 hands to CoroutineIntrinsics.runComposable; with its show(modifier, content, ...) that composes the content.
package unnamed;

public interface ContentHost {
    static void show(Object modifier, ScreenContent content, Object padding, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
