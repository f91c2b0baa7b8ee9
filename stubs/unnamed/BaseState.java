// Stand-in for the library state base (named BaseState here) that ClosedState extends; no member is called.
package unnamed;

public abstract class BaseState {
}
