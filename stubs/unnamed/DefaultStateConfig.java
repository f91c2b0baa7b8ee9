// Stand-in for the screen-model base's default state configuration (DefaultStateConfig).
package unnamed;

public final class DefaultStateConfig implements StateConfig {
    public static final DefaultStateConfig INSTANCE = new DefaultStateConfig();

    private DefaultStateConfig() {
    }
}
