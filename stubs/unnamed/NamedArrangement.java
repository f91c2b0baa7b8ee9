// Stand-in for one of Compose foundation's fixed arrangements (Start, Top, Center, SpaceBetween ...), known by its name.
package unnamed;

public class NamedArrangement implements BidirectionalArrangement, su, uu {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + this.name;
    }
}
