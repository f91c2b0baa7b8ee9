// Stand-in for the Compose runtime's composableLambda(composer, key, block) as ComposableLambdaFactory.create names it; it is ComposableLambdas.create.
package unnamed;

public final class ComposableLambdaFactory {
    public static ComposableLambdaHolder create(int key, Object body, Object composer) {
        return ComposableLambdas.create(key, body, composer);
    }
}
