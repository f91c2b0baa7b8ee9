// Stand-in for Compose ui's hit-test result (HitList): the nodes a pointer hit, outermost first.
package unnamed;

public final class HitList extends java.util.ArrayList<Object> {
}
