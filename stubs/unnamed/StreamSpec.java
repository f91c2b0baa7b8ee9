// Stand-in for the media library's data spec (named StreamSpec here): what a data source opens; only passed along.
package unnamed;

public class StreamSpec {
}
