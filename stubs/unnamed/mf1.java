// Stand-in for the Compose runtime's rememberComposableLambda under its obfuscated name (mf1.b).
package unnamed;

public final class mf1 {
    public static ComposableLambdaHolder b(int key, Object body, Object composer) {
        return ComposableLambdas.composableLambda(key, body, composer);
    }
}
