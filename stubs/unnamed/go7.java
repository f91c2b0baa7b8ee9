// Stand-in for a Play services settings target (obfuscated go7): its delegate takes the enabled flag.
package unnamed;

public final class go7 {
    public final Delegate a;

    public go7(Delegate a) {
        this.a = a;
    }

    public interface Delegate {
        void o(boolean enabled);
    }
}
