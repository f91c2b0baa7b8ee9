// Stand-in for Media3's Player interface as the player view model holds it (named PlayerHandle here).
package unnamed;

public interface PlayerHandle {
}
