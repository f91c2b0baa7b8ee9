// Stand-in for the appearance (colors and elevation) argument of ScreenScaffold.layout; nothing is drawn, so it is only passed on.
package unnamed;

public interface AppearanceSpec {
}
