// Stand-in for Compose foundation's lazy-layout prefetch state as a traversable node holds it.
package unnamed;

public class PrefetchHandle {

    /** The handle's own prefetch scheduler; null takes the platform's. */
    public PrefetchScheduler scheduler;
}
