// Stand-in for the Compose runtime's SaveableStateHolderImpl: its saver and the parent registry.
package unnamed;

public class SavedHolder {
    public static final Object SAVER = "SaveableStateHolderSaver";

    public SaveRegistry registry;
}
