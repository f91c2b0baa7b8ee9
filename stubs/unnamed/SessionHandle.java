// Stand-in for a media SDK session handle that EmptyCompositionHost keeps as the active session.
package unnamed;

public interface SessionHandle {
}
