// Stand-in for androidx.activity's ActivityResultLauncher (ActivityLauncher): launches the request for its input.
package unnamed;

public interface ActivityLauncher {
    void launch(Object input);
}
