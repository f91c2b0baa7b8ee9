// Stand-in for gRPC's parsed service config as a resolver hands it over.
package unnamed;

public final class ServiceConfig {
}
