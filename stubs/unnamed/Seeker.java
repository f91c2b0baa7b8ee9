// Stand-in for a media extractor type (named Seeker here) that the sample reader holds or is given; only passed along.
package unnamed;

public interface Seeker {
}
