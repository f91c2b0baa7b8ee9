// Stand-in for androidx core's insets controller base (named InsetsControllerBase here) that WindowInsetsControllerApi30 fills in.
package unnamed;

public abstract class InsetsControllerBase {
    public final int kind;

    protected InsetsControllerBase(int kind) {
        this.kind = kind;
    }

    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);
}
