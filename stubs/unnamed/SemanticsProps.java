// Stand-in for Compose ui's semantics property setters as FlaggedRenderer calls them.
package unnamed;

public final class SemanticsProps {
    public static void setFlag(SemanticsReceiver receiver, boolean value) {
        receiver.properties.put("flag", value);
    }
}
