// Stand-in for Navigation's destination (named SlotNodeBase here): the node a SlotBuilderBase builds, with its id.
package unnamed;

public abstract class SlotNodeBase {
    public String id;
}
