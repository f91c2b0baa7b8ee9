/*
 * Holds one analytics parameter: a text key and a value of any type, stored as given.
 */
package unnamed;

/**
 * One analytics event parameter.
 */
public final class EventParam {
    public final String key;
    public final Object value;

    public EventParam(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
