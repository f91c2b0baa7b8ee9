/*
 * Base state with two flags: bit 0 of flags forces enabled to false and bit 1 forces expanded to
 * false, overriding the arguments.
 */
package unnamed;

public abstract class ToggleState {

    public final boolean enabled;
    public final boolean expanded;

    public ToggleState(boolean enabled, boolean expanded, int flags) {
        boolean defaultEnabled = (flags & 1) != 0 ? false : enabled;
        boolean expandedValue = (flags & 2) != 0 ? false : expanded;

        this.enabled = defaultEnabled;
        this.expanded = expandedValue;
    }

}
