// Stand-in for the Compose runtime's composableLambda as some screens name it.
package unnamed;

public final class LambdaFactory {
    public static ComposableLambdaHolder composableLambda(int key, Object body, Object composer) {
        return ComposableLambdas.composableLambda(key, body, composer);
    }

    public static ComposableLambdaHolder remember(int key, Object body, Object composer) {
        return ComposableLambdas.composableLambda(key, body, composer);
    }
}
