package unnamed;

public final class NoAnalyticsProvider extends AbstractFunction1 implements ScreenStore {
    public static final NoAnalyticsProvider INSTANCE = new NoAnalyticsProvider(0);

    public NoAnalyticsProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No analytics helper provided!".toString());
    }
}
