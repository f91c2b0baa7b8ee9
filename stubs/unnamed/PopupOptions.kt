// Stand-in for Compose ui's PopupProperties as ModalPopup takes them (PopupOptions), known only by name.
package unnamed

interface PopupOptions
