/*
 * A single Parcelable.Creator serving many types, picked by the id given at construction. Ids 0 to
 * 28 each map to a fixed type in createFromParcel and newArray, and any other id falls to
 * ParcelableRecord. Ids 17 to 24 go to readStorage and newStorageArray for proto-backed objects.
 * Each such record starts with an int mode: 0 means a byte array holding that id's proto, 1 means
 * the payload is read by DialogComposables.readDecoded with a ProtoDecoder, and any other mode is
 * rejected.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.KeyValueProto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class StorageParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor; every method switches on it, so one instance always yields the
     * same type.
     */
    public final int creatorId;

    public StorageParcelCreator(int creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Reached from createFromParcel for ids 17 to 24, with id 24 landing in the default branch.
     * Mode 1 uses ProtoDecoder(id - 17), so ids 17 to 24 map to decoders 0 to 7.
     */
    public final ProtoParcelable readStorage(Parcel parcel) {
        switch (this.creatorId) {
            case 17: {
                // The leading int selects the storage mode and must be the first value the
                // matching writer wrote.
                int storage = parcel.readInt();
                if (storage == 0) {
                    // createByteArray reads a length and then that many bytes. A null array
                    // written to the parcel comes back as null, and null is then returned instead
                    // of an object.
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    KeyValueProto proto = KeyValueProto.parseFrom(bytes);
                    // The value is passed only when the proto has one set, so an unset value
                    // reaches the factory as null rather than as a default.
                    return KeyValueParcelables.create(proto.getKey(), proto.hasValue() ? proto.getValue() : null);
                } else if (storage == 1) {
                    // The decoded result is cast, so an object of another type fails with
                    // ClassCastException.
                    return (ProtoParcelable) DialogComposables.readDecoded(parcel, new ProtoDecoder(0));
                } else {
                    // Any mode other than 0 or 1 ends here; for example, mode 2 gives an
                    // IllegalArgumentException whose message joins this text and 2.
                    throw new IllegalArgumentException(StringUtils.concat("Unknown storage: ", storage));
                }
            }
            case 18: {
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    PermissionProto proto = PermissionProto.parseFrom(bytes);
                    // The whole parsed proto is wrapped, and Permission is also the element type
                    // of this id's arrays.
                    return new Permission(proto);
                } else if (storage == 1) {
                    return (ProtoParcelable) DialogComposables.readDecoded(parcel, new ProtoDecoder(1));
                } else {
                    throw new IllegalArgumentException(StringUtils.concat("Unknown storage: ", storage));
                }
            }
            case 19: {
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    IdListsProto proto = IdListsProto.parseFrom(bytes);
                    // Both id lists come from the same proto and are passed in this order.
                    ProtoList uids = proto.getUidsList();
                    ProtoList clientIds = proto.getClientIdsList();
                    return new ProductDetailsList(uids, clientIds);
                } else if (storage == 1) {
                    return (ProtoParcelable) DialogComposables.readDecoded(parcel, new ProtoDecoder(2));
                } else {
                    throw new IllegalArgumentException(StringUtils.concat("Unknown storage: ", storage));
                }
            }
            case 20: {
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    RequestProto proto = RequestProto.parseFrom(bytes);
                    return new RequestParcelable(proto);
                } else if (storage == 1) {
                    return (ProtoParcelable) DialogComposables.readDecoded(parcel, new ProtoDecoder(3));
                } else {
                    throw new IllegalArgumentException(StringUtils.concat("Unknown storage: ", storage));
                }
            }
            case 21: {
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    CallerInfoProto proto = CallerInfoProto.parseFrom(bytes);
                    String callingPackage = proto.getCallingPackage();
                    // Four fields of the proto are copied in this order.
                    return new CallerInfo(callingPackage, proto.getNumber(), proto.getText(), proto.getFlag());
                } else if (storage == 1) {
                    return (ProtoParcelable) DialogComposables.readDecoded(parcel, new ProtoDecoder(4));
                } else {
                    throw new IllegalArgumentException(StringUtils.concat("Unknown storage: ", storage));
                }
            }
            case 22: {
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    DataPointsProto proto = DataPointsProto.parseFrom(bytes);
                    // Only the proto's list field is kept.
                    ProtoList dataPoints = proto.getDataPointList();
                    return new DataPointsParcelable(dataPoints);
                } else if (storage == 1) {
                    return (ProtoParcelable) DialogComposables.readDecoded(parcel, new ProtoDecoder(5));
                } else {
                    throw new IllegalArgumentException(StringUtils.concat("Unknown storage: ", storage));
                }
            }
            case 23: {
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    DataPointUidsProto proto = DataPointUidsProto.parseFrom(bytes);
                    ProtoList dataPointUids = proto.getDataPointUidList();
                    return new DataPointUidsParcelable(dataPointUids);
                } else if (storage == 1) {
                    return (ProtoParcelable) DialogComposables.readDecoded(parcel, new ProtoDecoder(6));
                } else {
                    throw new IllegalArgumentException(StringUtils.concat("Unknown storage: ", storage));
                }
            }
            default: {
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    ResponseProto proto = ResponseProto.parseFrom(bytes);
                    // Id 24, and any unlisted id if readStorage is called directly, parses a
                    // ResponseProto.
                    return new ResponseParcelable(proto);
                } else if (storage == 1) {
                    return (ProtoParcelable) DialogComposables.readDecoded(parcel, new ProtoDecoder(7));
                } else {
                    throw new IllegalArgumentException(StringUtils.concat("Unknown storage: ", storage));
                }
            }
        }
    }

    /**
     * Element types follow the same id mapping as readStorage, with id 24 in the default branch. A
     * negative size throws NegativeArraySizeException.
     */
    public final ProtoParcelable[] newStorageArray(int size) {
        switch (this.creatorId) {
            case 17:
                return new KeyValueParcelable[size];
            case 18:
                return new Permission[size];
            case 19:
                return new ProductDetailsList[size];
            case 20:
                return new RequestParcelable[size];
            case 21:
                return new CallerInfo[size];
            case 22:
                return new DataPointsParcelable[size];
            case 23:
                return new DataPointUidsParcelable[size];
            default:
                return new ResponseParcelable[size];
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.creatorId) {
            case 0:
                return new MediaBrowserCompat$MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new ParcelableBinderHolder[size];
            case 5:
                return new ActivityResultData[size];
            case 6:
                return new IntentSenderRequestData[size];
            case 7:
                return new IntParcelable[size];
            case 8:
                return new ParcelableFloatState[size];
            case 9:
                return new ParcelableIntState[size];
            case 10:
                return new ParcelableLongState[size];
            case 11:
                return new IntSavedState[size];
            case 12:
                return new BackStackEntryState[size];
            case 13:
                return new BackStackSavedState[size];
            case 14:
                return new LaunchedFragmentInfo[size];
            case 15:
                return new FragmentManagerSavedState[size];
            case 16:
                return new FragmentSavedState[size];
            case 17:
                return newStorageArray(size);
            case 18:
                return newStorageArray(size);
            case 19:
                return newStorageArray(size);
            case 20:
                return newStorageArray(size);
            case 21:
                return newStorageArray(size);
            case 22:
                return newStorageArray(size);
            case 23:
                return newStorageArray(size);
            case 24:
                return newStorageArray(size);
            case 25:
                return new Status[size];
            case 26:
                return new StatusExtras[size];
            case 27:
                return new EntryList[size];
            case 28:
                return new ParcelableSnapshot[size];
            default:
                return new ParcelableRecord[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle resultExtras;
        switch (this.creatorId) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1: {
                // Decodes a framework MediaDescription and copies its fields into a
                // MediaDescriptionCompat; a null description gives null.
                Object createdDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                resultExtras = null;
                if (createdDescription == null) {
                    return null;
                }
                MediaDescription mediaDescription = (MediaDescription) createdDescription;
                String mediaId = MediaDescriptionApi21.getMediaId(mediaDescription);
                CharSequence title = MediaDescriptionApi21.getTitle(mediaDescription);
                CharSequence subtitle = MediaDescriptionApi21.getSubtitle(mediaDescription);
                CharSequence description = MediaDescriptionApi21.getDescription(mediaDescription);
                Bitmap iconBitmap = MediaDescriptionApi21.getIconBitmap(mediaDescription);
                Uri iconUri = MediaDescriptionApi21.getIconUri(mediaDescription);
                Bundle extras = MediaDescriptionApi21.getExtras(mediaDescription);
                Uri mediaUri = null;
                if (extras != null) {
                    // extras is replaced by the unparcelBundle result, so it is checked for null
                    // again before use.
                    extras = TasksKt.unparcelBundle(extras);
                }
                if (extras != null) {
                    // The media URI may travel inside extras under this key.
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                }
                if (mediaUri != null) {
                    // A bundle holding only the media URI and the null flag stands for no extras
                    if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                        // Both helper keys are removed so the compat object keeps only the
                        // remaining extras.
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        resultExtras = extras;
                    }
                } else {
                    resultExtras = extras;
                }
                if (mediaUri == null) {
                    // With no URI in extras, the URI stored on the framework description is used.
                    mediaUri = MediaDescriptionApi23.getMediaUri(mediaDescription);
                }
                MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, resultExtras, mediaUri);
                compat.Y = mediaDescription;
                return compat;
            }
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // An int and then a float, read in that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new ParcelableBinderHolder(parcel);
            case 5: {
                int resultCode = parcel.readInt();
                // A presence int comes first: 0 gives null data, and any other value means an
                // Intent follows.
                Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new ActivityResultData(resultCode, data);
            }
            case 6: {
                // The IntentSender must be present, or checkNotNull throws NullPointerException.
                // The Intent that follows may be null, and two ints end the record.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new IntentSenderRequestData((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 7:
                return new IntParcelable(parcel.readInt());
            case 8:
                return new ParcelableFloatState(parcel.readFloat());
            case 9:
                return new ParcelableIntState(parcel.readInt());
            case 10:
                return new ParcelableLongState(parcel.readLong());
            case 11: {
                IntSavedState savedState = new IntSavedState(parcel);
                // One more int is read after whatever the IntSavedState constructor consumes.
                savedState.value = parcel.readInt();
                return savedState;
            }
            case 12:
                return new BackStackEntryState(parcel);
            case 13:
                return new BackStackSavedState(parcel);
            case 14: {
                LaunchedFragmentInfo launchedFragmentInfo = new LaunchedFragmentInfo();
                // A string and then an int.
                launchedFragmentInfo.who = parcel.readString();
                launchedFragmentInfo.requestCode = parcel.readInt();
                return launchedFragmentInfo;
            }
            case 15: {
                FragmentManagerSavedState managerState = new FragmentManagerSavedState();
                // These defaults are all overwritten by the reads below. createStringArrayList and
                // createTypedArrayList return null for a list written as null, so these lists can
                // end up null.
                managerState.primaryNavId = null;
                managerState.backStackKeys = new ArrayList();
                managerState.backStackStates = new ArrayList();
                managerState.activeIds = parcel.createStringArrayList();
                managerState.addedIds = parcel.createStringArrayList();
                // The array is built through BackStackEntryState.CREATOR, whose newArray supplies
                // the typed array that this cast needs.
                managerState.backStackEntries = (BackStackEntryState[]) parcel.createTypedArray(BackStackEntryState.CREATOR);
                managerState.backStackIndex = parcel.readInt();
                managerState.primaryNavId = parcel.readString();
                managerState.backStackKeys = parcel.createStringArrayList();
                managerState.backStackStates = parcel.createTypedArrayList(BackStackSavedState.CREATOR);
                managerState.launchedFragments = parcel.createTypedArrayList(LaunchedFragmentInfo.CREATOR);
                return managerState;
            }
            case 16:
                return new FragmentSavedState(parcel);
            case 17:
                // Ids 17 to 24 share readStorage, which reads the storage mode itself.
                return readStorage(parcel);
            case 18:
                return readStorage(parcel);
            case 19:
                return readStorage(parcel);
            case 20:
                return readStorage(parcel);
            case 21:
                return readStorage(parcel);
            case 22:
                return readStorage(parcel);
            case 23:
                return readStorage(parcel);
            case 24:
                return readStorage(parcel);
            case 25:
                // Ids 25 to 28 each build their type directly from the parcel.
                return new Status(parcel);
            case 26:
                return new StatusExtras(parcel);
            case 27:
                return new EntryList(parcel);
            case 28:
                return new ParcelableSnapshot(parcel);
            default:
                // Any id outside 0 to 28 reads a ParcelableRecord.
                return new ParcelableRecord(parcel);
        }
    }
}
