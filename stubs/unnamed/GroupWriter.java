// Stand-in for the Compose runtime's SlotWriter as closeGroupsUntil walks it.
package unnamed;

public interface GroupWriter {
    int getParent();

    int getCurrentGroupEnd();

    int[] getGroups();

    void skipToGroupEnd();

    int groupAddress(int index);

    void endGroup();
}
