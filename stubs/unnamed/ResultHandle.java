// Stand-in for the handle of an operation whose result a listener receives.
package unnamed;

public interface ResultHandle {
}
