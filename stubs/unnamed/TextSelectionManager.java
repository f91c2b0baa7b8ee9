// Stand-in for Compose foundation's TextFieldSelectionManager: layout state, field value and handle positions.
package unnamed;

public class TextSelectionManager {
    public TextLayoutState layoutState;
    public FieldValue fieldValue = new FieldValue();
    public long startHandlePosition;
    public long endHandlePosition;

    public FieldValue getFieldValue() {
        return this.fieldValue;
    }

    public long getHandlePosition(boolean isStartHandle) {
        return isStartHandle ? this.startHandlePosition : this.endHandlePosition;
    }
}
