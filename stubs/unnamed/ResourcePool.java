// Stand-in for gRPC's SharedResourcePool: hands out one shared instance of a resource.
package unnamed;

public final class ResourcePool {
    public final Object resource;

    public ResourcePool(Object resource) {
        this.resource = resource;
    }
}
