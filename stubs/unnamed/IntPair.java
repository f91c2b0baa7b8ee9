// Stand-in for Kotlin's Pair (obfuscated as IntPair): two values, compared by both.
package unnamed;

import java.util.Objects;

public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IntPair
                && Objects.equals(this.first, ((IntPair) other).first)
                && Objects.equals(this.second, ((IntPair) other).second));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
