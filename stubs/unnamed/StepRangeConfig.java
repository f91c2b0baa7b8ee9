// Stand-in for the configuration an editable slider range checks when it is copied; the stand-in sets no constraints.
package unnamed;

public final class StepRangeConfig {
    public void check() {
    }
}
