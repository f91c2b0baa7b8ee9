// Stand-in for gRPC's ManagedChannelImpl.ExecutorHolder (ExecutorHolder here): the channel's out-of-band executor, through its delegate.
package unnamed;

public final class ExecutorHolder {
    public final TransportFactory delegate;

    public ExecutorHolder(TransportFactory delegate) {
        this.delegate = delegate;
    }
}
