// Stand-in for kotlin's Continuation under its bundled name (Resumable), the same as rr1.
package unnamed;

public interface Resumable extends rr1 {
}
