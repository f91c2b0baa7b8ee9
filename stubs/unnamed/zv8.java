// Stand-in for kotlinx.coroutines' Flow under an obfuscated name (zv8): O0 is collect as compiled code calls it, continuation last.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface zv8 extends Flow<Object> {
    default Object O0(FlowCollector collector, rr1 continuation) {
        return collect(collector, continuation);
    }
}
