// Stand-in for a Play services service's binder proxy (named ServiceStub here), a base.zaa.
package unnamed;

public class ServiceStub extends com.google.android.gms.internal.base.zaa {
}
