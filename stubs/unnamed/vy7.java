// Stand-in for the owner (obfuscated vy7) that PollingStateCoroutine waits on: with d set, no frame is awaited.
package unnamed;

public class vy7 {
    public boolean d;
}
