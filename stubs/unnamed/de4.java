// Stand-in for an item (obfuscated de4) whose c dr0.j shows.
package unnamed;

public class de4 {
    public final Object c;

    public de4(Object c) {
        this.c = c;
    }
}
