// Stand-in for kotlin's Ref.ObjectRef under its other name (Holder).
package unnamed;

public final class Holder extends ValueHolder {
    /** Kotlin's Ref.ObjectRef names its value element: the same value. */
    public Object getElement() {
        return this.value;
    }

    public void setElement(Object element) {
        this.value = element;
    }
}
