// Stand-in for the flag that FlagSetterAction switches (FlagSetter): set stores the new value.
package unnamed;

public interface FlagSetter {
    void set(boolean value);
}
