// Stand-in for Navigation's destination builder base (named SlotBuilderBase here): build() makes a new destination through newInstance().
package unnamed;

public abstract class SlotBuilderBase {
    public final SlotParent parent;
    public final String id;

    public SlotBuilderBase(SlotParent parent, String id) {
        this.parent = parent;
        this.id = id;
    }

    public SlotNodeBase build() {
        SlotNodeBase node = newInstance();
        node.id = this.id;
        return node;
    }

    public abstract SlotNodeBase newInstance();
}
