// Stand-in for a reference-counted resource and its releaser (CountedResource).
package unnamed;

public final class CountedResource {
    public int refCount;
    public Releasable releaser;
}
