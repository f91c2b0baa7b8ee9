// Stand-in for a library value (named Effect here) that the surface renderer is given or makes; only passed along.
package unnamed;

public class Effect {
}
