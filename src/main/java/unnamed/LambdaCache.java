/*
 * Builds two ComposableLambdaHolder singletons when the class loads. Each pairs a fixed integer
 * key with a shared composable body instance and passes false as the third argument.
 */
package unnamed;

public abstract class LambdaCache {
    public static final ComposableLambdaHolder first;
    public static final ComposableLambdaHolder second;

    static {
        FirstComposableBody firstBody = FirstComposableBody.INSTANCE;
        Object marker = ComposerMarker.EMPTY;
        first = new ComposableLambdaHolder(-1532609547, firstBody, false);
        SecondComposableBody secondBody = SecondComposableBody.INSTANCE;
        second = new ComposableLambdaHolder(784784502, secondBody, false);
    }
}
