// Stand-in for the Compose runtime's MutableState as AbstractChannelSupport names it.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
