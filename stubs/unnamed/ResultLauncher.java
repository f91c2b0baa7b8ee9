// Stand-in for androidx.activity's ActivityResultLauncher: keeps the contract and the result callback; no activity is started.
package unnamed;

public class ResultLauncher {
    public final Object contract;
    public final Object onResult;

    public ResultLauncher(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
    }


    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return new ResultLauncher(contract, onResult);
    }
}
