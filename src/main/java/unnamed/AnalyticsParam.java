package unnamed;

/**
 * One analytics event parameter.
 */
public final class AnalyticsParam {
    public final String key;
    /**
     * Object, so one parameter can carry text or a number alike.
     */
    public final Object value;

    public AnalyticsParam(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
