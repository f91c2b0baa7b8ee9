// Stand-in for the Compose runtime's composableLambda/rememberComposableLambda (also create): wraps a composable body under its key.
package unnamed;

public final class ComposableLambdas {
    public static final Object sentinel = ComposerImpl.EMPTY;

    public static ComposableLambdaHolder composableLambda(int key, Object body, Object composer) {
        // Ignores composer and builds a new holder each call, where the Compose runtime remembers
        // one and updates its body.
        return new ComposableLambdaHolder(key, body, true);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object body, Object composer) {
        return composableLambda(key, body, composer);
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object body, Object composer) {
        return composableLambda(key, body, composer);
    }

    public static ComposableLambdaHolder create(int key, Object body, Object composer) {
        return composableLambda(key, body, composer);
    }


    public static ComposableLambdaHolder remember(int key, Object body, Object composer) {
        return composableLambda(key, body, composer);
    }

    public static ComposableLambdaHolder lambda(int key, Object body, Object composer) {
        return composableLambda(key, body, composer);
    }
}
