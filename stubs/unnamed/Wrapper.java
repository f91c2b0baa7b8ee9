// Stand-in for a wrapper of an owner that has a lane (Wrapper).
package unnamed;

public final class Wrapper {
    public Owner owner;

    /** The owner and its lane. */
    public static final class Owner {
        public Object lane;
    }
}
