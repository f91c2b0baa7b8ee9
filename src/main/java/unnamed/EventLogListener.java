/*
 * Passes network responses straight to the measurement service and schedules app events on the
 * service's scheduler. Any event whose app id is null or empty is refused.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

public final class EventLogListener implements AppEventLogger, NetworkLogListener {
    public final MeasurementService service;

    public EventLogListener(MeasurementService service) {
        this.service = service;
    }

    @Override
    public final void onResponse(String id, int status, Throwable error, byte[] response, Map headers) {
        this.service.handleResponse(id, status, error, response, headers);
    }

    @Override
    public final void logEvent(String appId, String name, Bundle params) {
        // A missing app id is logged as an error when the service has a core and dropped silently
        // when it has none; nothing is enqueued either way.
        if (TextUtils.isEmpty(appId)) {
            MeasurementCore core = this.service.core;
            if (core != null) {
                MeasurementLogger logger = core.logger;
                MeasurementCore.checkInitialized(logger);
                logger.error.log("AppId not known when logging event", name);
                return;
            }
            return;
        }
        this.service.getScheduler().enqueue(new DispatchRunnable(new EngineTaskOwner(this.service), appId, name, params, 17));
    }
}
