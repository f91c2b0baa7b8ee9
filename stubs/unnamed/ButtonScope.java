// Stand-in for Compose foundation's RowScope as the content receiver of a Button or a top app bar's actions.
package unnamed;

public interface ButtonScope {
}
