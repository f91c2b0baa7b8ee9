// Stand-in for ProfileInstaller's diagnostics result callback (named InstallResultCallback here): a result code and its data.
package unnamed;

public interface InstallResultCallback {
    void onInstallResult(int code, Object data);
}
