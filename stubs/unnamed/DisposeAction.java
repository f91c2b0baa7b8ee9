// Stand-in for Compose ui's dispose actions (DisposeAction): code 8 disposes its owner, code 11 takes a popup off the window.
package unnamed;

public final class DisposeAction extends DisposableEffectResult {
    public final Object owner;
    public final int code;

    public DisposeAction(Object owner, int code) {
        super(code);
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void dispose() {
        if (this.code == 11) {
            PopupLayout popup = (PopupLayout) this.owner;
            popup.windowManager.removeViewImmediate(popup);
        } else {
            ((EffectOwner) this.owner).dispose();
        }
    }
}
