// Stand-in for a Play services settings applier (obfuscated zn7): applies one setting to a target.
package unnamed;

public interface zn7 {
    void a(go7 target);
}
