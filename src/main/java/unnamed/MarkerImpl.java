/*
 * A concrete class with no members that only implements MarkerContract.
 */
package unnamed;

public class MarkerImpl implements MarkerContract {
}
