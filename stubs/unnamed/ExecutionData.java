// Stand-in for Crashlytics' crash report model CrashlyticsReport.Session.Event.Application.Execution (ExecutionData here).
package unnamed;

public interface ExecutionData {
}
