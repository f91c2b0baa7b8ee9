// Stand-in for the measurement SDK's service client (zzlj): the bound service (none here: nothing to bind to), its log and utils, and the work it runs once connected.
package unnamed;

public final class MeasurementServiceClient {
    public final MeasurementLog log = new MeasurementLog();
    public final MeasurementUtils utils;
    public MeasurementServiceBinder service;

    public MeasurementServiceClient(MeasurementUtils utils) {
        this.utils = utils;
    }

    public MeasurementLog zzj() {
        return log;
    }

    public MeasurementUtils utils() {
        return utils;
    }

    public void resetIdleTimer() {
    }

    public void assertOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public AppMetadataInfo createAppMetadata(boolean forUpload) {
        return new AppMetadataInfo(utils.zza().getPackageName());
    }

    /** Runs task now: the stand-in has no connection to wait for. */
    public void runOnService(Runnable task) {
        task.run();
    }
}
