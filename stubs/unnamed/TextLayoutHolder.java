// Stand-in for a text field's offset mapping (visual transformation): a layout offset to the offset in the field's own text.
package unnamed;

public interface TextLayoutHolder {
    int mapOffset(int offset);
}
