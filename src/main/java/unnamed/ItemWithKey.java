package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One exercise of the catalogue (com.caldatra.features.exercise.domain.ExerciseItem), as
 * ExerciseItemSerializer reads it. Callers read some fields under a second name: link and location
 * are the url, premium is isPremium, category is the type and key is the id. A row shows it as its
 * content value (zz2).
 */
public final class ItemWithKey extends zz2 {
    public final String id;
    public final String type;
    public final String title;
    public final String subtitle;
    public final Long duration;
    public final String thumbnail;
    public final String url;
    public final Boolean isPremium;
    public final String formattedDuration;

    public final String link;
    public final String location;
    public final Boolean premium;
    public final String category;
    public final String key;

    public ItemWithKey(int seen, String id, String type, String title, String subtitle, Long duration, String thumbnail, String url, Boolean isPremium, String formattedDuration) {
        // id, type, title, thumbnail and url are required: bits 0, 1, 2, 5 and 6.
        if ((seen & 103) != 103) {
            // Lists the required fields whose bits are clear in seen, checked against
            // ExerciseItemSerializer's descriptor, and throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 103, ExerciseItemSerializer.descriptor);
        }
        this.id = id;
        this.type = type;
        this.title = title;
        // A field whose bit is clear takes its default, not the passed placeholder: subtitle is
        // bit 3 (8), duration bit 4 (16).
        this.subtitle = (seen & 8) == 0 ? null : subtitle;
        this.duration = (seen & 16) == 0 ? null : duration;
        this.thumbnail = thumbnail;
        this.url = url;
        // A missing isPremium (bit 7, 128) becomes false, not null.
        this.isPremium = (seen & 128) == 0 ? Boolean.FALSE : isPremium;
        if ((seen & 256) == 0) {
            // Reads this.duration, so it must stay after duration is set. Example: 125 becomes "2
            // min" by integer division; no duration gives null.
            this.formattedDuration = this.duration != null ? (this.duration.longValue() / 60) + " min" : null;
        } else {
            this.formattedDuration = formattedDuration;
        }
        // The second names copy the fields after defaults are applied, so premium is false too
        // when isPremium was missing.
        this.link = url;
        this.location = url;
        this.premium = this.isPremium;
        this.category = type;
        this.key = id;
    }
}
