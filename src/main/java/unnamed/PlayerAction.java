package unnamed;

/** An action of the partner video player. */
public interface PlayerAction extends Action {
}
