// Stand-in for the Play services step each queued task listener runs first (obfuscated cp8.c.a); what it does with the task is not shown, so it lets the listener run.
package unnamed;

public final class cp8 {
    public static final cp8 c = new cp8();

    public final void a(bp8 task) {
    }
}
