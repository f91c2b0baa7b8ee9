// Stand-in for a Play Core queued service request (obfuscated q4a) that can be failed.
package unnamed;

public interface q4a {
    void a(Exception error);
}
