// Stand-in for Kotlin's Unit as an effect key (UnitMarker.INSTANCE): one constant value.
package unnamed;

public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
