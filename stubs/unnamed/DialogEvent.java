// Stand-in for the base class of dialog events.
package unnamed;

public abstract class DialogEvent {
}
