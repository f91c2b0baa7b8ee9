/*
 * Holds one breathing exercise built by the serialization plugin. The constructor receives a
 * bitmask of the fields present, throws when a required one is missing, and sets each optional
 * field whose bit is clear to null or false. The getters then return the stored fields directly as
 * the DetailsState sections of the details sheet.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One breathing exercise (com.caldatra.features.breathing.domain.BreathingItem), as
 * BreathingItemSerializer reads it. id, type, title, short_title, media, background_media, method,
 * is_premium and duration are required; the rest default to null, and is_night_activity to false.
 */
public final class ItemRef implements DetailsState {
    /** Serializers of the list elements: links, repeat_pattern, recommended_use and links_to_details. */
    public static final KSerializer[] childSerializers;

    static {
        // One list-of-strings serializer is shared by the four list fields.
        KSerializer strings = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        // There is one slot per field, in declaration order: slots 7, 9, 10 and 16 match links,
        // repeatPattern, recommendedUse and linksToDetails, and the rest stay null.
        childSerializers = new KSerializer[19];
        childSerializers[7] = strings;
        childSerializers[9] = strings;
        childSerializers[10] = strings;
        childSerializers[16] = strings;
    }

    public final String id;
    public final String type;
    public final String title;
    public final String shortTitle;
    public final String description;
    public final String tips;
    public final String science;
    public final List links;
    public final String caution;
    public final List repeatPattern;
    public final List recommendedUse;
    public final MediaItem media;
    public final MediaItem backgroundMedia;
    public final MethodItem method;
    public final boolean isPremium;
    public final DurationItem duration;
    public final List linksToDetails;
    public final boolean isNightActivity;
    public final IntroDialogItem introDialog;

    public ItemRef(int seen, String id, String type, String title, String shortTitle, String description, String tips, String science, List links, String caution, List repeatPattern, List recommendedUse, MediaItem media, MediaItem backgroundMedia, MethodItem method, boolean isPremium, DurationItem duration, List linksToDetails, boolean isNightActivity, IntroDialogItem introDialog) {
        // Required: bits 0-3 and 11-15.
        if ((seen & 63503) != 63503) {
            // With seen 63502, bit 0 is clear, so id is reported missing and no object is built.
            PluginExceptionsKt.throwMissingFieldException(seen, 63503, BreathingItemSerializer.descriptor);
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.shortTitle = shortTitle;
        // Bit n guards the nth field in constructor order: seen 63519 (63503 plus 16) keeps
        // description, while tips, science and the other optional fields become null.
        this.description = (seen & 16) == 0 ? null : description;
        this.tips = (seen & 32) == 0 ? null : tips;
        this.science = (seen & 64) == 0 ? null : science;
        this.links = (seen & 128) == 0 ? null : links;
        this.caution = (seen & 256) == 0 ? null : caution;
        this.repeatPattern = (seen & 512) == 0 ? null : repeatPattern;
        this.recommendedUse = (seen & 1024) == 0 ? null : recommendedUse;
        this.media = media;
        this.backgroundMedia = backgroundMedia;
        this.method = method;
        this.isPremium = isPremium;
        this.duration = duration;
        this.linksToDetails = (seen & 65536) == 0 ? null : linksToDetails;
        // Without bit 17 the flag is false, whatever value was passed.
        this.isNightActivity = (seen & 131072) != 0 && isNightActivity;
        this.introDialog = (seen & 262144) == 0 ? null : introDialog;
    }

    // The details sheet's sections, in the order the serializer declares the fields: lists links,
    // repeat_pattern, recommended_use, links_to_details; texts description, tips, science, caution.
    @Override
    public MethodItem getSummary() {
        // method is a required field, so the summary comes from bit 13 of any item that passed the
        // check.
        return this.method;
    }

    @Override
    public List getPrimaryItems() {
        // This is null whenever bit 7 was absent from the decoded input.
        return this.links;
    }

    @Override
    public String getSubtitle() {
        return this.description;
    }

    @Override
    public List getSecondaryItems() {
        return this.repeatPattern;
    }

    @Override
    public String getBodyText() {
        return this.tips;
    }

    @Override
    public String getFooterText() {
        return this.science;
    }

    @Override
    public List getExtraItems() {
        return this.recommendedUse;
    }

    @Override
    public List getRelatedItems() {
        // Unlike the other lists, this one depends on bit 16, above the required block.
        return this.linksToDetails;
    }

    @Override
    public String getTrailingText() {
        // caution maps to the trailing text and is null when bit 8 was unset.
        return this.caution;
    }
}
