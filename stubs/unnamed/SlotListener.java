// Stand-in for the library listener (named SlotListener here) that SlotHolder keeps; no member is called.
package unnamed;

public interface SlotListener {
}
