// Stand-in for the shared base of the library's marker interfaces.
package unnamed;

public interface MarkerBase {
}
