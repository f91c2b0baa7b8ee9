// Stand-in for androidx.activity's ActivityResultContracts under one kind-numbered name: kind 0 is RequestPermission.
package unnamed;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
