// Stand-in for Navigation Compose's navigator (named SlotParent here) that SlotBuilder's destinations belong to.
package unnamed;

public class SlotParent {
}
