// Stand-in for the chart library's axis size constraint Auto (AutoSize): the axis takes the room its labels need.
package unnamed;

public final class AutoSize {
}
