// Stand-in for gRPC's Metadata under its own name (km5 extends it): a call's headers or trailers.
package unnamed;

public class Metadata {
}
