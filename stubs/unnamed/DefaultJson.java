// Stand-in for kotlinx.serialization's Json.Default under its bundled name (DefaultJson).
package unnamed;

import kotlinx.serialization.json.Json;

public final class DefaultJson extends JsonFormat {
    DefaultJson() {
        super(Json.Default);
    }
}
