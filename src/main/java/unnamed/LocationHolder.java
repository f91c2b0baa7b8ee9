/*
 * Mutable int location that treats Integer.MIN_VALUE as unset. toString appends the location to
 * the default object string.
 */
package unnamed;

public final class LocationHolder {
    public int location;

    public LocationHolder(int i) {
        this.location = i;
    }

    public final boolean isSet() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return TextUtils2.appendValue(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
