// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult and its launcher: the contract and the result callback it was made with.
package unnamed;

public final class ResultLauncher {
    public final Object contract;
    public final Callback1 onResult;

    public ResultLauncher(Object contract, Callback1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public static ResultLauncher rememberLauncher(Object contract, Callback1 onResult, Object composer) {
        return new ResultLauncher(contract, onResult);
    }
}
