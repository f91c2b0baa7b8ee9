/*
 * Holds a versioned, named two-level map in which each outer key maps to a HashMap from field name
 * to c73. The constructor flattens its input list of t6a entries (key b, field list c of u6a
 * pairs) into that map. It then requires a non-null name and points each c73's Z back at this
 * object. writeToParcel reverses the flattening, rebuilding a t6a per outer key and writing
 * version, entry list and name under ids 1, 2 and 3 through rc1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class NestedMapParcelable extends f3 {

    public static final Parcelable.Creator<NestedMapParcelable> CREATOR = new e8a(20);
    public final int version;
    public final HashMap entries;
    public final String name;


    public NestedMapParcelable(int version, String name, ArrayList entryList) {
        super();
        this.version = version;
        HashMap outerMap = new HashMap();
        int size = entryList.size();

        // HashMap.put keeps only the last entry for a repeated outer key or field name, so
        // duplicates in entryList are dropped silently.
        for (int i = 0; i < size; ++i) {
            t6a entry = (t6a) entryList.get(i);
            String key = entry.b;
            HashMap fieldMap = new HashMap();
            ArrayList fieldEntries = entry.c;
            g41.D(fieldEntries);
            int fieldCount = fieldEntries.size();

            for (int j = 0; j < fieldCount; ++j) {
                u6a item = (u6a) fieldEntries.get(j);
                String fieldName = item.b;
                c73 field = item.c;
                fieldMap.put(fieldName, field);
            }

            outerMap.put(key, fieldMap);
        }

        this.entries = outerMap;
        // The null check comes after the maps are built, so a null name throws only after that
        // work, and no c73 gets its Z set.
        if (name != null) {
            this.name = name;

            // Link every field back to this dictionary
            for (String outerKey : (Set<String>) this.entries.keySet()) {
                Map innerMap = (Map) this.entries.get(outerKey);

                for (String innerKey : (Set<String>) innerMap.keySet()) {
                    ((c73) innerMap.get(innerKey)).Z = this;
                }
            }
        } else {
            throw new NullPointerException("null reference");
        }
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        for (String outerKey : (Set<String>) this.entries.keySet()) {
            sb.append(outerKey).append(":\n");
            Map innerMap = (Map) this.entries.get(outerKey);

            for (String innerKey : (Set<String>) innerMap.keySet()) {
                sb.append("  ").append(innerKey).append(": ").append(innerMap.get(innerKey));
            }
        }

        return sb.toString();
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = rc1.Y(20293, parcel);
        rc1.a0(parcel, 1, 4);
        parcel.writeInt(this.version);
        ArrayList entryList = new ArrayList();

        // The list follows HashMap iteration order, so the written entries may come out in a
        // different order from the list the constructor received.
        for (String key : (Set<String>) this.entries.keySet()) {
            entryList.add(new t6a(key, (Map) this.entries.get(key)));
        }

        rc1.W(parcel, 2, entryList, false);
        rc1.S(parcel, 3, this.name, false);
        rc1.Z(header, parcel);
    }
}
