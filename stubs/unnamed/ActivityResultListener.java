// Stand-in for androidx.activity's ActivityResultCallback (named ActivityResultListener here): receives an ActivityResultData.
package unnamed;

public interface ActivityResultListener {
    void onResult(Object result);
}
