/*
 * Shares one StaticLocal whose default comes from the ConfigDefaultFactory singleton.
 */
package unnamed;

public abstract class SharedConfig {
    public static final StaticLocal config;

    static {
        ConfigDefaultFactory defaultFactory = ConfigDefaultFactory.INSTANCE;
        config = new StaticLocal(defaultFactory);
    }
}
