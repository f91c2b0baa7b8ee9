// Stand-in for the measurement SDK's dynamite service: its measurement host (a).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public unnamed.MeasurementEngineHost a;
}
