// Stand-in for a resolved binding slot (Binding).
package unnamed;

public interface Binding {
}
