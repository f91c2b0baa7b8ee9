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
        list.addByteString(new LiteralByteString("Größe".getBytes(StandardCharsets.UTF_8)));
        LiteralByteString invalid = new LiteralByteString(new byte[]{'a', (byte) 0xC3});
        list.addByteString(invalid);

        assertEquals("Größe", list.get(0));
        assertEquals("Größe", list.getRaw(0));
        assertEquals("a\uFFFD", list.get(1));
        assertEquals(invalid, list.getRaw(1));

        try {
            list.mutableCopyWithCapacity(1);
            fail("copy smaller than the list");
        } catch (IllegalArgumentException expected) {
        }
        ProtobufList copy = list.mutableCopyWithCapacity(4);
        assertEquals(2, copy.size());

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
            ImmutableLinkedMap.EMPTY.put("k", "v");
            fail("changed the frozen empty map");
        } catch (UnsupportedOperationException expected) {
        }
        ImmutableLinkedMap map = ImmutableLinkedMap.EMPTY.copy();
        map.put("key", new byte[]{1, 2});
        try {
            map.put("other", null);
            fail("accepted a null value");
        } catch (NullPointerException expected) {
        }
        assertEquals(1, map.size());

        ImmutableLinkedMap same = new ImmutableLinkedMap();
        same.put("key", new byte[]{1, 2});
        assertEquals(map, same);
        assertEquals(map.hashCode(), same.hashCode());

        ImmutableLinkedMap frozen = new ImmutableLinkedMap(map);
        try {
            frozen.remove("key");
            fail("changed a copy that was not made mutable");
        } catch (UnsupportedOperationException expected) {
        }
        assertTrue(frozen.copy().mutable);
    }
}
