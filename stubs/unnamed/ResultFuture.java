// Stand-in for the settable future that a Health Connect callback completes.
package unnamed;

import java.util.concurrent.Future;

public abstract class ResultFuture implements Future {
}
