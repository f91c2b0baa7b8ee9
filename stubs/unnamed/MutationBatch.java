// Stand-in for a batch of mutations and the document keys it touches (MutationBatch).
package unnamed;

import java.util.Collection;

public interface MutationBatch {
    Collection getKeys();
}
