// Stand-in for gRPC's server call start with a compressor name (CompressorLookup here): the call context its tasks run in.
package unnamed;

public final class CompressorLookup {
    public final Object context;

    public CompressorLookup(Object context) {
        this.context = context;
    }
}
