// Stand-in for the media library's ID3 comment frame (CommentFrame): language, description and text.
package unnamed;

import android.os.Parcel;

public final class CommentFrame extends AbstractParcelable implements MetadataEntry {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(language);
        dest.writeString(description);
        dest.writeString(text);
    }
}
