// Stand-in for the measurement SDK's app metadata parcel (zzo): what the service is told about the app.
package unnamed;

public final class AppMetadataInfo {
    public final String appId;

    public AppMetadataInfo(String appId) {
        this.appId = appId;
    }
}
