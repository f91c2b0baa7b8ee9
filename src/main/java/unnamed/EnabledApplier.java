/*
 * Applies the stored flag by passing it to o on the a field of the go7 it receives.
 */
package unnamed;

public final class EnabledApplier implements zn7 {
    public final boolean enabled;

    public EnabledApplier(boolean z) {
        this.enabled = z;
    }

    @Override // unnamed.zn7
    public final void a(go7 target) {
        target.a.o(this.enabled);
    }
}
