/*
 * Protobuf-style list of strings that stores each element as a String, ByteString or byte[] and
 * converts it to String on read. When get decodes byte elements as UTF-8 and the bytes are valid,
 * it puts the decoded String back into the backing list so later reads skip decoding. remove and
 * set return the old element decoded but cache nothing. The structural mutators (add, addAll,
 * addByteString, remove, clear) call ensureIsMutable first and bump modCount afterwards; set
 * checks mutability but leaves modCount unchanged.
 */
package unnamed;

import kotlin.text.Charsets;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractProtobufList implements LazyStringListInterface, RandomAccess {
    /**
     * Backing storage, which can hold a mix of String, ByteString and byte[] elements.
     */
    public final ArrayList list;

    static {
        new LazyStringList(10).isMutable = false;
    }

    public LazyStringList(int i) {
        this(new ArrayList(i));
    }

    public LazyStringList(ArrayList arrayList) {
        this.list = arrayList;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appending means inserting at the current size, so both addAll forms share one path.
        return addAll(this.list.size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        // Another lazy list is read through its underlying elements, so its raw elements are copied
        // as stored rather than decoded first.
        if (collection instanceof LazyStringListInterface) {
            collection = ((LazyStringListInterface) collection).getUnderlyingElements();
        }
        boolean addAll = this.list.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        ArrayList arrayList = this.list;
        // The requested capacity must fit every current element: copying a 5-element list with
        // capacity 3 throws IllegalArgumentException.
        if (i < arrayList.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList arrayList2 = new ArrayList(i);
        // The copy references the same element objects but has its own backing ArrayList, so
        // structural changes to one list do not affect the other.
        arrayList2.addAll(arrayList);
        return new LazyStringList(arrayList2);
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final List getUnderlyingElements() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final LazyStringListInterface getUnmodifiableView() {
        // A list that is still mutable is wrapped so callers cannot change it through the view. A
        // list that is no longer mutable is returned as is.
        if (this.isMutable) {
            return new UnmodifiableLazyStringList(this);
        }
        return this;
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object getRaw(int i) {
        // Returns the stored element without conversion, so it may be a String, a ByteString or a
        // byte[].
        return this.list.get(i);
    }

    @Override
    public final Object get(int i) {
        ArrayList arrayList = this.list;
        Object obj = arrayList.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            byteString.getClass();
            Charset charset = Charsets.UTF_8;
            String str;
            // An empty ByteString becomes the empty string without touching its bytes. A non-empty
            // one is cast to LiteralByteString, and its array slice from getOffset, size bytes
            // long, is decoded.
            if (byteString.size() == 0) {
                str = "";
            } else {
                LiteralByteString literal = (LiteralByteString) byteString;
                str = new String(literal.bytes, literal.getOffset(), literal.size(), charset);
            }
            LiteralByteString literalByteString = (LiteralByteString) byteString;
            int offset = literalByteString.getOffset();
            int size = literalByteString.size() + offset;
            // Only valid UTF-8 is cached as a String. Invalid input keeps its raw bytes in the
            // list, so getRaw and getUnderlyingElements still see the original, while the caller
            // gets a String containing replacement characters.
            if (Utf8.processor.isValidUtf8(offset, literalByteString.bytes, size)) {
                arrayList.set(i, str);
            }
            return str;
        }
        // Any element that is neither a String nor a ByteString is taken to be a byte[]; any other
        // type fails this cast.
        byte[] bArr = (byte[]) obj;
        Charset charset2 = Charsets.UTF_8;
        String str2 = new String(bArr, charset2);
        if (Utf8.processor.isValidUtf8(0, bArr, bArr.length)) {
            arrayList.set(i, str2);
        }
        return str2;
    }

    @Override
    public final void addByteString(LiteralByteString literalByteString) {
        ensureIsMutable();
        this.list.add(literalByteString);
        this.modCount++;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        // The removed element is decoded as in get but never written back, since it has left the
        // list.
        Object remove = this.list.remove(i);
        this.modCount++;
        if (remove instanceof String) {
            return (String) remove;
        }
        if (!(remove instanceof ByteString)) {
            byte[] bArr = (byte[]) remove;
            Charset charset = Charsets.UTF_8;
            return new String(bArr, charset);
        }
        ByteString byteString = (ByteString) remove;
        byteString.getClass();
        Charset charset2 = Charsets.UTF_8;
        if (byteString.size() == 0) {
            return "";
        }
        LiteralByteString literalByteString = (LiteralByteString) byteString;
        return new String(literalByteString.bytes, literalByteString.getOffset(), literalByteString.size(), charset2);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        // Stores the new String and returns the prior element decoded to a String. modCount is
        // untouched because the list size does not change.
        Object obj2 = this.list.set(i, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (!(obj2 instanceof ByteString)) {
            byte[] bArr = (byte[]) obj2;
            Charset charset = Charsets.UTF_8;
            return new String(bArr, charset);
        }
        ByteString byteString = (ByteString) obj2;
        byteString.getClass();
        Charset charset2 = Charsets.UTF_8;
        if (byteString.size() == 0) {
            return "";
        }
        LiteralByteString literalByteString = (LiteralByteString) byteString;
        return new String(literalByteString.bytes, literalByteString.getOffset(), literalByteString.size(), charset2);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
