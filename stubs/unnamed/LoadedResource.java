// Stand-in for a loaded Android resource (LoadedResource): its id and type name, read from the context's resources.
package unnamed;

import android.content.Context;

public final class LoadedResource {
    public final int id;
    public final String typeName;

    public LoadedResource(Context context, int id) {
        this.id = id;
        this.typeName = context.getResources().getResourceTypeName(id);
    }
}
