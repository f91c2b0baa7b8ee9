// Stand-in for Kotlin's Pair under an obfuscated name (mc): two values, compared by both.
package unnamed;

import java.util.Objects;

public final class mc {
    public final Object first;
    public final Object second;

    public mc(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mc && Objects.equals(first, ((mc) other).first) && Objects.equals(second, ((mc) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
