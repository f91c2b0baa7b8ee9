// Stand-in for the Compose runtime's MutableState<Boolean> a dropdown menu's expanded flag lives in (ExpandedState).
package unnamed;

public interface ExpandedState extends MutableValueState {
}
