// Stand-in for the options that ComposeContentLambda2's kind 0 hands to CoroutineIntrinsics.runComposable; known only by that call.
package unnamed;

public interface ContentOptions {
}
