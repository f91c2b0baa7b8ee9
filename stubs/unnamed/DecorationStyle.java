// Stand-in for the text decoration value (named DecorationStyle here) that a subtitle text style carries.
package unnamed;

public class DecorationStyle {
}
