// Stand-in for Play services' client of a bound service (named ServiceApiClient here): getService gives its binder proxy.
package unnamed;

public class ServiceApiClient {
    public final ServiceStub service = new ServiceStub();

    public Object getService() {
        return this.service;
    }
}
