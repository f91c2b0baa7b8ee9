// Stand-in for the Compose runtime's Composer interface under its obfuscated name (zk1); it is UiComposer too.
package unnamed;

public interface zk1 extends Composer, UiComposer {
}
