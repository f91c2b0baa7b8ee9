// Stand-in for the host that ComposeContentLambda2's kind 0 hands to CoroutineIntrinsics.runComposable; known only by that call.
package unnamed;

public interface ContentHost {
}
