// Stand-in for Play services' safe-parcel creators picked by kind (1 account info, 20 field map): reads what ContextUtils writes.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 1:
                return readAccountInfo(in);
            case 20:
                return readFieldMap(in);
            default:
                throw new IllegalArgumentException("No safe-parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new AccountInfo[size];
            case 20:
                return new NestedMapParcelable[size];
            default:
                throw new IllegalArgumentException("No safe-parcel reader for kind " + kind);
        }
    }

    private static AccountInfo readAccountInfo(Parcel in) {
        int version = 0;
        int flags = 0;
        String name = null;
        Account account = null;
        int end = objectEnd(in);
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            int size = fieldSize(in, tag);
            int next = in.dataPosition() + size;
            switch (tag & 0xFFFF) {
                case 1:
                    version = in.readInt();
                    break;
                case 2:
                    flags = in.readInt();
                    break;
                case 3:
                    name = in.readString();
                    break;
                case 4:
                    account = Account.CREATOR.createFromParcel(in);
                    break;
                default:
                    break;
            }
            in.setDataPosition(next);
        }
        // Play services' creators call ensureAtEnd here and throw when the read position is not
        // exactly the object's end, but this stub returns whatever it read.
        return new AccountInfo(version, flags, name, account);
    }

    private static NestedMapParcelable readFieldMap(Parcel in) {
        int version = 0;
        String name = null;
        ArrayList entries = new ArrayList();
        int end = objectEnd(in);
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            int size = fieldSize(in, tag);
            int next = in.dataPosition() + size;
            switch (tag & 0xFFFF) {
                case 1:
                    version = in.readInt();
                    break;
                case 2:
                    int count = in.readInt();
                    for (int i = 0; i < count; i++) {
                        entries.add(in.readInt() == 0 ? null : readEntry(in));
                    }
                    break;
                case 3:
                    name = in.readString();
                    break;
                default:
                    break;
            }
            in.setDataPosition(next);
        }
        return new NestedMapParcelable(version, name, entries);
    }

    private static t6a readEntry(Parcel in) {
        String className = null;
        ArrayList fields = new ArrayList();
        int end = objectEnd(in);
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            int size = fieldSize(in, tag);
            int next = in.dataPosition() + size;
            switch (tag & 0xFFFF) {
                case 2:
                    className = in.readString();
                    break;
                case 3:
                    int count = in.readInt();
                    for (int i = 0; i < count; i++) {
                        fields.add(in.readInt() == 0 ? null : readField(in));
                    }
                    break;
                default:
                    break;
            }
            in.setDataPosition(next);
        }
        return new t6a(className, fields);
    }

    private static u6a readField(Parcel in) {
        String fieldName = null;
        c73 field = null;
        int end = objectEnd(in);
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            int size = fieldSize(in, tag);
            int next = in.dataPosition() + size;
            switch (tag & 0xFFFF) {
                case 2:
                    fieldName = in.readString();
                    break;
                case 3:
                    // This stub reads none of this field's bytes and leaves an empty c73, whereas
                    // Play services' reader builds the nested parcelable from them.
                    field = new c73();
                    break;
                default:
                    break;
            }
            in.setDataPosition(next);
        }
        return new u6a(fieldName, field);
    }

    /** Reads an object header and returns where the object's fields end. */
    private static int objectEnd(Parcel in) {
        // Unlike Play services' SafeParcelReader, which throws a ParseException when this header's
        // low 16 bits are not the object-header id or when the end falls outside the parcel, this
        // stub checks neither.
        int tag = in.readInt();
        int size = fieldSize(in, tag);
        return in.dataPosition() + size;
    }

    private static int fieldSize(Parcel in, int tag) {
        return (tag & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : tag >>> 16;
    }
}
