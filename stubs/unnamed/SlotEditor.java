// Stand-in for the Compose runtime's SlotWriter as operations name it: moving the slot cursor and closing a group.
package unnamed;

public interface SlotEditor {
    void advanceBy(int amount);

    void finishGroup();

    int position();
}
