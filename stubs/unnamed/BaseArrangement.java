// Stand-in for Compose foundation's Arrangement.Horizontal (Arrangement.Start is Layouts.start).
package unnamed;

public interface BaseArrangement extends Arrangement {
}
