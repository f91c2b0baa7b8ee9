// Stand-in for Guava's MoreObjects.ToStringHelper (named DebugStringBuilder here): "Name{a=1, b=2}" in the order the values were added.
package unnamed;

public final class DebugStringBuilder {
    public final String className;
    public final StringBuilder values = new StringBuilder();

    public DebugStringBuilder(String className) {
        this.className = className;
    }

    /**
     * Guava's add takes the name first.
     */
    public DebugStringBuilder add(Object value, String name) {
        if (this.values.length() > 0) {
            this.values.append(", ");
        }
        this.values.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.className + "{" + this.values + "}";
    }
}
