// Stand-in for Compose foundation's RowScope as RowContentScope names it.
package unnamed;

public interface RowContentScope {
}
