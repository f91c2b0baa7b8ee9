/*
 * Unit tests for two networking helpers: a cursor that walks socket addresses across an ordered
 * list of address groups, and a TLS channel builder whose connection spec and keep-alive setting
 * are checked. The cursor moves with advance, seekTo and reset, and getCurrentAddress reads the
 * address under it. Once the walk has passed the last group, getCurrentAddress throws
 * IllegalStateException. Group equality depends on address order as well as on content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Test
    public void addressGroupCursorWalksGroupsInOrder() {
        SocketAddress a = InetSocketAddress.createUnresolved("localhost", 1);
        SocketAddress b = InetSocketAddress.createUnresolved("localhost", 2);
        SocketAddress c = InetSocketAddress.createUnresolved("localhost", 3);
        AddressGroup first = new AddressGroup(Arrays.asList(a, b), Attributes.EMPTY);
        AddressGroup second = new AddressGroup(c);
        // The cursor walks both groups as one sequence: a and b from the first group, then c from
        // the second.
        AddressGroupCursor cursor = new AddressGroupCursor(1, Arrays.asList(first, second));

        assertEquals(a, cursor.getCurrentAddress());
        assertTrue(cursor.advance());
        assertEquals(b, cursor.getCurrentAddress());
        assertTrue(cursor.advance());
        assertEquals(c, cursor.getCurrentAddress());
        // At the end, advance returns false and keeps returning false, and the cursor has no
        // current address.
        assertFalse(cursor.advance());
        assertFalse(cursor.advance());
        try {
            cursor.getCurrentAddress();
            fail("read past the last group");
        } catch (IllegalStateException expected) {
        }

        // seekTo finds b even after the cursor has run off the end.
        assertTrue(cursor.seekTo(b));
        assertEquals(b, cursor.getCurrentAddress());
        // An address that is in no group makes seekTo return false and leaves the position on b.
        assertFalse(cursor.seekTo(InetSocketAddress.createUnresolved("localhost", 4)));
        assertEquals(b, cursor.getCurrentAddress());
        cursor.reset();
        assertEquals(a, cursor.getCurrentAddress());
        // A null group list gives a cursor that has no current group.
        assertFalse(new AddressGroupCursor(1, null).hasCurrentGroup());

        // groups are equal only with the same addresses in the same order
        assertEquals(first, new AddressGroup(Arrays.asList(a, b), Attributes.EMPTY));
        assertNotEquals(first, new AddressGroup(Arrays.asList(b, a), Attributes.EMPTY));
    }

    @Test
    public void tlsChannelBuilderKeepsModernSuitesAndClampsKeepAlive() {
        TlsChannelBuilder builder = new TlsChannelBuilder("localhost:8443");
        assertEquals(6, TlsChannelBuilder.TLS_SPEC.cipherSuites.size());
        assertEquals(Arrays.asList("TLSv1.2"), TlsChannelBuilder.TLS_SPEC.tlsVersions);
        assertTrue(TlsChannelBuilder.TLS_SPEC.supportsTlsExtensions);

        builder.keepAliveTime(TimeUnit.SECONDS);
        // 30_000_000_000 ns is 30 seconds, the value set when the unit is seconds.
        assertEquals(30_000_000_000L, builder.keepAliveNanos);
        builder.keepAliveTime(TimeUnit.MILLISECONDS);
        // With milliseconds, the value is raised to the floor
        // KeepAliveLimits.MIN_KEEPALIVE_TIME_NANOS rather than kept as given.
        assertEquals(KeepAliveLimits.MIN_KEEPALIVE_TIME_NANOS, builder.keepAliveNanos);
        builder.shutdown();
        assertEquals(2, builder.state);
    }
}
