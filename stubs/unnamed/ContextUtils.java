// Stand-in for Play services' safe-parcel writer (obfuscated ContextUtils): fields tagged with an id and a size, inside an object header; also Guava's map-entry null check and Compose's findActivity (the activity a context wraps); kotlinx.coroutines' threadContextElements.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ContextUtils {
    protected ContextUtils() {
    }

    /** Writes the tag of field id with its size; sizes of 0xFFFF and more follow the tag in full. */
    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt((size << 16) | id);
        }
    }

    /** Opens field id with a size still unknown; returns where its content starts. */
    public static int beginHeader(int id, Parcel out) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** Writes the content size of the field opened at start. */
    public static void finishHeader(int start, Parcel out) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginHeader(id, out);
        out.writeString(value);
        finishHeader(start, out);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginHeader(id, out);
        value.writeToParcel(out, flags);
        finishHeader(start, out);
    }

    /** Writes a list of parcelables: its length, then each item after a 0 (null) or 1 mark. */
    public static void W(Parcel out, int id, List list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginHeader(id, out);
        out.writeInt(list.size());
        for (Object item : list) {
            if (item == null) {
                out.writeInt(0);
            } else {
                // The mark stays 1 here, while the Play services writer overwrites it with the
                // item's written size.
                out.writeInt(1);
                ((Parcelable) item).writeToParcel(out, 0);
            }
        }
        finishHeader(start, out);
    }

    public static int Y(int id, Parcel out) {
        return beginHeader(id, out);
    }

    public static void a0(Parcel out, int id, int size) {
        writeHeader(out, id, size);
    }

    public static void S(Parcel out, int id, String value, boolean writeNull) {
        writeString(out, id, value, writeNull);
    }

    /** Writes a bundle field. */
    public static void K(Parcel out, int id, android.os.Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginHeader(id, out);
        out.writeBundle(value);
        finishHeader(start, out);
    }

    /** Writes a list of strings (a null list writes nothing). */
    public static void U(Parcel out, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(id, out);
        out.writeStringList(list);
        finishHeader(start, out);
    }

    public static void R(Parcel out, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(out, id, value, flags, writeNull);
    }

    public static void Z(int start, Parcel out) {
        finishHeader(start, out);
    }

    /** Rejects a map entry whose key or value is null, naming the key. */
    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** The activity context is or wraps, or null when there is none. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** kotlinx.coroutines' threadContextElements: how many thread-context elements the context holds. */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        // A count here even for one element; kotlinx.coroutines gives that lone element itself
        // rather than 1.
        return context.fold(0, (count, element) -> element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }


    /** Stand-in for the app's screen that shows a ScreenStateHolder's state (ContextUtils.show): known only by name; it composes nothing. */
    public static void show(Object modifier, Object holder, Object composer, int changed, int defaults) {
    }
}
