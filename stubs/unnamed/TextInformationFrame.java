// Stand-in for the media library's ID3 text-information frame (TextInformationFrame): frame id, description and its values.
package unnamed;

import android.os.Parcel;

import java.util.List;

public final class TextInformationFrame extends AbstractParcelable implements MetadataEntry {
    public final String id;
    public final String description;
    public final List values;

    public TextInformationFrame(String id, String description, List values) {
        this.id = id;
        this.description = description;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(description);
        dest.writeList(values);
    }
}
