/*
 * An options type with no fields of its own, every instance equal to every other DefaultOptions,
 * with None as the shared instance.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultOptions implements Options {

    public DefaultOptions() {
        super();
    }

    public static final DefaultOptions None = new DefaultOptions();

    @Override
    public final boolean equals(Object anObject) {
        if (anObject == this) {
            return true;
        }
        if (!(anObject instanceof DefaultOptions)) {
            return false;
        }
        ((DefaultOptions) anObject).getClass();
        // Every option holds its default, so all compared values are null.
        return EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(null, null)
                && EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(null, null)
                && EqualityUtils.areEqual(null, null);
    }

    /**
     * The hash comes from a fixed nine-slot array of four FALSE and five null values. Every
     * instance therefore gets the same constant hash, which agrees with equals treating all
     * instances as equal.
     */
    @Override
    public final int hashCode() {
        Object[] values = new Object[9];
        Boolean defaultFlag = Boolean.FALSE;
        values[0] = defaultFlag;
        values[1] = defaultFlag;
        values[2] = null;
        values[3] = defaultFlag;
        values[4] = defaultFlag;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
