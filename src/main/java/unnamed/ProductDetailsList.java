/*
 * A Parcelable value holding two lists that converts itself into a DetailsProto message. CREATOR
 * is a shared StorageParcelCreator constructed with the argument 19.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;

public final class ProductDetailsList extends ProtoParcelable {
    public static final Parcelable.Creator<ProductDetailsList> CREATOR = new StorageParcelCreator(19);
    public final List primaryItems;
    public final List secondaryItems;

    public ProductDetailsList(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final ProtoMessage toProto() {
        ProtoBuilder builder = DetailsProto.newBuilder();
        List list = this.primaryItems;
        // copyOnWrite comes before each direct write to builder.instance. The second call before
        // the second setter keeps that pattern, so each setter writes to the builder's own
        // instance.
        builder.copyOnWrite();
        DetailsProto.setPrimaryItems((DetailsProto) builder.instance, list);
        List list2 = this.secondaryItems;
        builder.copyOnWrite();
        DetailsProto.setSecondaryItems((DetailsProto) builder.instance, list2);
        return (DetailsProto) builder.build();
    }
}
