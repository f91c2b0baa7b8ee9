// Stand-in for Compose ui's PopupPositionProvider as ModalPopup takes it (PopupPlacement), known only by name.
package unnamed

interface PopupPlacement
