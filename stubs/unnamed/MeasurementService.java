// Stand-in for the measurement SDK's engine as EventLogListener names it (MeasurementService): the MeasurementEngine, with its app context (core), its worker (scheduler) and the upload responses it is handed (none here: nothing is uploaded).
package unnamed;

import java.util.Map;

public class MeasurementService extends MeasurementEngine {
    public MeasurementCore core;
    private final WorkerService scheduler = new WorkerService();

    public WorkerService getScheduler() {
        return this.scheduler;
    }

    public void handleResponse(String id, int status, Throwable error, byte[] response, Map headers) {
    }
}
