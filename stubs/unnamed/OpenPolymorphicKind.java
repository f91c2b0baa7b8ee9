// Stand-in name: kotlinx.serialization's PolymorphicKind.OPEN under the bundled name OpenPolymorphicKind.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class OpenPolymorphicKind {
    public static final SerialKind INSTANCE = PolymorphicKind.OPEN.INSTANCE;

    private OpenPolymorphicKind() {
    }
}
