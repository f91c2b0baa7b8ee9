// Stand-in for a media extractor type (named SampleTrack here) that the sample reader holds or is given; only passed along.
package unnamed;

public interface SampleTrack {
}
