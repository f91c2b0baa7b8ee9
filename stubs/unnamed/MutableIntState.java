// Stand-in for the Compose runtime's MutableIntState: an int read and written through intValue.
package unnamed;

public interface MutableIntState {
    int intValue();

    void setIntValue(int value);
}
