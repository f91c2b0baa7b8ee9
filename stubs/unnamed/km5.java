// Stand-in for gRPC's Metadata (obfuscated km5, a Metadata): a call's headers or trailers.
package unnamed;

public final class km5 extends Metadata {
}
