/*
 * Immutable value holding a level and two flags, copied once from a Builder and compared by all
 * three fields; DEFAULT has level 0 with both flags false.
 */
package unnamed;

public final class ImmutableOptions {

    public static final ImmutableOptions DEFAULT;
    public final int level;
    public final boolean enabled;
    public final boolean reversed;

    static {
        Builder builder = new Builder();

        builder.level = 0;
        builder.enabled = false;
        builder.reversed = false;

        DEFAULT = new ImmutableOptions(builder);

        KeyStrings.fromInt(1);
        KeyStrings.fromInt(2);
        KeyStrings.fromInt(3);
    }

    public ImmutableOptions(Builder builder) {
        level = builder.level;
        enabled = builder.enabled;
        reversed = builder.reversed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ImmutableOptions other = (ImmutableOptions) o;
        return level == other.level && enabled == other.enabled && reversed == other.reversed;

    }

    @Override
    public int hashCode() {
        // For DEFAULT: 31 + 0 = 31, then 31 * 31 = 961, then 961 * 31 = 29791. The same three
        // fields feed equals, so equal objects get equal hashes.
        int result = 31 + level;
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (reversed ? 1 : 0);
        return result;
    }
}
