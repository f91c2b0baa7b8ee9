// Stand-in for the element type (named Stateful here) that the int heap's list can be looked up by class for; no member is called.
package unnamed;

public interface Stateful {
}
