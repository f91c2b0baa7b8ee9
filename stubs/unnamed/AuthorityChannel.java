// Stand-in for gRPC's Channel as the channel's interceptor chain is read: the authority it calls.
package unnamed;

public interface AuthorityChannel {
    String authority();
}
