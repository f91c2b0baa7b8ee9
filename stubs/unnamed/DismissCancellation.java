// Stand-in for the cancellation cause of a dismissed navigator scope (DismissCancellation).
package unnamed;

import java.util.concurrent.CancellationException;

public final class DismissCancellation extends CancellationException {
    public DismissCancellation() {
        super("Dismissed");
    }
}
