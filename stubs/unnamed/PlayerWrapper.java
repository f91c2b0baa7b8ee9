// Stand-in for Media3's BasePlayer (named PlayerWrapper here): the player base the view model casts to.
package unnamed;

public abstract class PlayerWrapper implements PlayerHandle {
}
