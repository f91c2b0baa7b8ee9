// Stand-in for the focus handle a text field state holds (its focus requester's token).
package unnamed;

public interface FocusToken {
}
