// Stand-in for Compose ui's FocusManager as ImeActionHandler names it (FocusController); FocusOwnerImpl is one.
package unnamed;

public interface FocusController {
}
