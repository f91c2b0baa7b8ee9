// Stand-in for kotlinx.coroutines' Flow as the fusible-flow interface names it (ValueStream).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueStream extends Flow<Object> {
}
