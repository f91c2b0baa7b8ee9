// Stand-in for Compose foundation's cursor blink animation state (remembered per text field).
package unnamed;

public class CursorBlink {
}
