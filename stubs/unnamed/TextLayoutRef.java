// Stand-in for Compose foundation's text layout result holder of a text field.
package unnamed;

public class TextLayoutRef {
}
