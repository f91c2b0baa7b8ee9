// Stand-in for Compose ui's PointerEventPass (PointerPass).
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
