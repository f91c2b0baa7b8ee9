// Stand-in for Compose foundation's text field focus state as FieldFocus names it.
package unnamed;

public interface FieldFocus {
    boolean hasFocus();
}
