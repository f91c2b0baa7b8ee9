// Stand-in for the header slot type that ComposableRenderer.render takes; a header that is a composable lambda runs.
package unnamed;

public interface HeaderContent {
}
