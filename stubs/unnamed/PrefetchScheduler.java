// Stand-in for Compose foundation's PrefetchScheduler: runs prefetch requests between frames (nothing is prefetched under the stand-in).
package unnamed;

public interface PrefetchScheduler {
}
