// Stand-in for Compose ui's TextFieldValue: its packed selection range.
package unnamed;

public class FieldValue {
    public long selection;
}
