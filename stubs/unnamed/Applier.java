// Stand-in for the Compose runtime's Applier interface as some screens name it.
package unnamed;

public interface Applier extends Composer2 {
}
