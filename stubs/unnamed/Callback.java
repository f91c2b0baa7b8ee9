// Stand-in for the callback a media sink is given (Callback).
package unnamed;

public interface Callback {
}
