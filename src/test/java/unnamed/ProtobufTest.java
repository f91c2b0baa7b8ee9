/*
 * Exercises the app's protobuf-lite runtime under Robolectric with four tests. It covers a string
 * list that decodes UTF-8 only when read and can be frozen, and a linked map that freezes and
 * compares byte-array values by content. It also covers a text printer driven by a message's
 * getters, and a wire writer checked byte for byte. Each test builds its inputs directly, sets
 * public state fields such as isMutable or unknownFields by hand, and checks the results with
 * plain JUnit asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtobufTest {
    @Test
    public void lazyStringListDecodesOnReadAndKeepsInvalidBytesRaw() {
        LazyStringList list = new LazyStringList(2);
        // Both elements go in as bytes, so any decoding happens only when get reads them.
        list.addByteString(new LiteralByteString("Größe".getBytes(StandardCharsets.UTF_8)));
        // 0xC3 opens a two-byte UTF-8 sequence that never gets its second byte, so this element
        // cannot decode cleanly.
        LiteralByteString invalid = new LiteralByteString(new byte[]{'a', (byte) 0xC3});
        list.addByteString(invalid);

        assertEquals("Größe", list.get(0));
        // Read after get, the valid element's raw slot holds the decoded String, so get stored its
        // result back. The invalid element keeps its original ByteString, while get returns a
        // replacement character for it.
        assertEquals("Größe", list.getRaw(0));
        assertEquals("a\uFFFD", list.get(1));
        assertEquals(invalid, list.getRaw(1));

        try {
            // A capacity of 1 is below the list's size of 2, so the copy is refused with
            // IllegalArgumentException.
            list.mutableCopyWithCapacity(1);
            fail("copy smaller than the list");
        } catch (IllegalArgumentException expected) {
        }
        ProtobufList copy = list.mutableCopyWithCapacity(4);
        assertEquals(2, copy.size());

        // Clearing the public flag freezes this list only; the copy made above still accepts adds.
        list.isMutable = false;
        try {
            list.add("x");
            fail("changed a frozen list");
        } catch (UnsupportedOperationException expected) {
        }
        copy.add("x");
        assertTrue(copy.contains("x"));
    }

    @Test
    public void immutableLinkedMapFreezesAndComparesBytesByContent() {
        try {
            // The shared EMPTY instance is frozen, so callers must copy() it before writing.
            ImmutableLinkedMap.EMPTY.put("k", "v");
            fail("changed the frozen empty map");
        } catch (UnsupportedOperationException expected) {
        }
        ImmutableLinkedMap map = ImmutableLinkedMap.EMPTY.copy();
        map.put("key", new byte[]{1, 2});
        try {
            // Null values are rejected, and the failed put leaves the size at 1.
            map.put("other", null);
            fail("accepted a null value");
        } catch (NullPointerException expected) {
        }
        assertEquals(1, map.size());

        // The no-argument constructor gives a writable map. It holds a distinct array with equal
        // content, so equals and hashCode must compare arrays element by element, not by
        // reference.
        ImmutableLinkedMap same = new ImmutableLinkedMap();
        same.put("key", new byte[]{1, 2});
        assertEquals(map, same);
        assertEquals(map.hashCode(), same.hashCode());

        // The copy constructor yields a frozen map, while copy() on it returns a writable one.
        ImmutableLinkedMap frozen = new ImmutableLinkedMap(map);
        try {
            frozen.remove("key");
            fail("changed a copy that was not made mutable");
        } catch (UnsupportedOperationException expected) {
        }
        assertTrue(frozen.copy().mutable);
    }

    /** A lite message as generated code shapes it: public getters, setters, a has-method. */
    public static final class Reading extends GeneratedMessageLite {
        /**
         * The name carries a quote, a newline and a non-ASCII letter to show three escaping paths:
         * backslash-quote, backslash-n, and the letter's two UTF-8 bytes as octal escapes.
         */
        public String getName() { return "a\"b\n\u00e9"; }
        void setName(String value) { }
        public int getCount() { return 0; }
        void setCount(int value) { }
        public int getUserId() { return 7; }
        void setUserId(int value) { }
        public double getLevel() { return 0.0; }
        public boolean hasLevel() { return true; }
        void setLevel(double value) { }
        public java.util.List getTagList() { return java.util.Arrays.asList("x", "y"); }
        public int getHidden() { return 3; }

        @Override
        public Object dynamicMethod(int method) {
            return null;
        }
    }

    @Test
    public void textFormatPrinterEscapesBytesAndSkipsDefaults() {
        Reading message = new Reading();
        // One unknown field with tag 18; the expected output prints it as field 2, which is the
        // tag with its three wire-type bits shifted off, followed by the stored value 5.
        message.unknownFields = new UnknownFieldSetLite();
        message.unknownFields.count = 1;
        message.unknownFields.tags = new int[]{18};
        message.unknownFields.values = new Object[]{5L};
        StringBuilder out = new StringBuilder();
        TextFormatPrinter.printMessage(message, out, 0);
        // count (0, no has-method) and hidden (no setter) are left out; level is set by hasLevel.
        assertEquals("\nlevel: 0.0\nname: \"a\\\"b\\n\\303\\251\"\ntag: \"x\"\ntag: \"y\"\nuser_id: 7\n2: 5",
                out.toString());

        StringBuilder indent = new StringBuilder();
        // The indent must come out at exactly the requested width, here 170 characters.
        TextFormatPrinter.appendIndent(170, indent);
        assertEquals(170, indent.length());
    }

    @Test
    public void messageBuilderWritesEachFieldTypeOnTheWire() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        CodedOutput out = new CodedOutput(bytes);
        // Each tag byte is the field number shifted left three bits plus the wire type: field 1
        // varint gives 0x08, field 2 length-delimited gives 0x12, and field 5 fixed32 gives 5<<3|5
        // = 0x2D.
        MessageBuilder.writeElement(out, FieldType.SINT32, 1, -2);
        MessageBuilder.writeElement(out, FieldType.STRING, 2, "hi");
        // The lambda serves as the group's message body, writing one raw byte 7 between the start
        // and end tags.
        MessageBuilder.writeElement(out, FieldType.GROUP, 3, (MessageLite) o -> o.writeRawByte((byte) 7));
        MessageBuilder.writeElement(out, FieldType.INT32, 4, -1);
        // Fixed32 writes four little-endian bytes, so 1 becomes 01 00 00 00 after tag 0x2D.
        MessageBuilder.writeElement(out, FieldType.FIXED32, 5, 1);
        // zigzag -2 -> 3; a group between start (3) and end (4) tags; a negative int32 takes ten bytes.
        byte[] expected = {0x08, 0x03, 0x12, 0x02, 'h', 'i', 0x1B, 0x07, 0x1C,
                0x20, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x01, 0x2D, 0x01, 0x00, 0x00, 0x00};
        org.junit.Assert.assertArrayEquals(expected, bytes.toByteArray());
    }
}
