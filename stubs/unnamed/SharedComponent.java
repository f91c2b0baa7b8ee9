// Stand-in for a Firebase component interface that the merged persistence class declares.
package unnamed;

public interface SharedComponent {
}
