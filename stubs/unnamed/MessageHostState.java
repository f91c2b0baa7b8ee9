// Stand-in for Compose material's SnackbarHostState: keeps the messages shown.
package unnamed;

import java.util.ArrayList;

public class MessageHostState {
    public final ArrayList<String> messages = new ArrayList<>();
}
