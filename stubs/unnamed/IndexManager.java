// Stand-in for a user's index manager (IndexManager).
package unnamed;

public interface IndexManager {
}
