// Stand-in for the source a resolve keeps across its suspension.
package unnamed;

public class ResolveSource {
}
