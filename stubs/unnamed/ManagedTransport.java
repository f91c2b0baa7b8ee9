// Stand-in for gRPC's ManagedChannelImplBuilder: keeps the target and the hooks the transport builder gave it.
package unnamed;

public final class ManagedTransport extends ChannelDelegate {
    public final String target;
    public final TransportBuilderCallback transportFactoryBuilder;
    public final DefaultPortProvider portProvider;

    public ManagedTransport(String target, TransportBuilderCallback transportFactoryBuilder, DefaultPortProvider portProvider) {
        this.target = target;
        this.transportFactoryBuilder = transportFactoryBuilder;
        this.portProvider = portProvider;
    }
}
