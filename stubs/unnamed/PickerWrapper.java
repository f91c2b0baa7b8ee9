// Stand-in for the picker a cluster policy's helper wraps a child's picker in (PickerWrapper).
package unnamed;

public final class PickerWrapper implements PickerState {
    public final PickerState picker;

    public PickerWrapper(PickerState picker) {
        this.picker = picker;
    }
}
