// Stand-in for Compose foundation's InteractionSource (obfuscated pg4): the flow of interactions it carries.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface pg4 {
    Flow<Object> getInteractions();
}
