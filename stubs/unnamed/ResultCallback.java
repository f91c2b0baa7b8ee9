// Stand-in for ProfileInstaller's DiagnosticsCallback: a result code with its data.
package unnamed;

public interface ResultCallback {
    void logResult(int code, Object data);
}
