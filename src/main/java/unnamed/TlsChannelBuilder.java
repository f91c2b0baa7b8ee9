/*
 * Channel builder that secures connections with one shared TLS spec, built once in the static
 * block: TLS 1.2 only, restricted to six ECDHE suites with AES-GCM or ChaCha20-Poly1305. Each
 * instance owns a ManagedTransport created from its target, with callbacks that hold the builder,
 * and exposes it through transport(). shutdown only moves state from 1 to 2. keepAliveTime sets
 * keepAliveNanos with a floor and a threshold that disables keepalive.
 */
package unnamed;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;

public final class TlsChannelBuilder extends ChannelBuilder {

  public static final TlsSpec TLS_SPEC;
  public static final long MAX_IDLE_NANOS;
  public static final ResourcePool DEFAULT_POOL;

  public SSLSocketFactory sslSocketFactory;
  public final TracerFactory factory = TracerDefaults.FACTORY;
  public final ResourcePool pool = TlsChannelBuilder.DEFAULT_POOL;
  public final ResourcePool flowControl = new ResourcePool(TransportDefaults.TIMER_RESOURCE);
  public final TlsSpec tlsSpec = TLS_SPEC;
  public int state = 1;
  public long keepAliveNanos = Long.MAX_VALUE;

  public final long flowWindowSize = TransportDefaults.KEEPALIVE_TIMEOUT_NANOS;
  public final int initialWindowSize = 65535;
  /**
   * 4194304 is 4 × 1024 × 1024.
   */
  public final int maxMessageSize = 4194304;
  public final int maxMetadataSize = Integer.MAX_VALUE;
  public final ManagedTransport transport;

  static {
    Logger.getLogger(TlsChannelBuilder.class.getName());
    TlsSpecBuilder builder = new TlsSpecBuilder(TlsSpec.MODERN_TLS);
    builder.cipherSuites(
        TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
        TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
        TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
        TlsCipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256);
    builder.tlsVersions(TlsProtocolVersion.TLS_1_2);
    // The base spec must be a TLS one; only then are TLS extensions enabled on it.
    if (!builder.tls) {
      throw new IllegalStateException("no TLS extensions for cleartext connections");
    }
    builder.supportsTlsExtensions = true;
    TLS_SPEC = new TlsSpec(builder);
    // 1000 days is 86,400,000,000,000,000 ns, well inside the long range, and serves as the
    // threshold at which keepalive counts as disabled.
    MAX_IDLE_NANOS = TimeUnit.DAYS.toNanos(1000L);
    DEFAULT_POOL = new ResourcePool(new PoolResource(10));
    EnumSet.of(TlsFeature.MTLS, TlsFeature.CUSTOM_MANAGERS);
  }

  public TlsChannelBuilder(String target) {
    this.transport = new ManagedTransport(
        target,
        new TransportBuilderCallback(this),
        new DefaultPortProvider(this));
  }

  @Override
  public final void shutdown() {
    this.state = 2;
  }

  @Override
  public final ChannelDelegate transport() {
    return this.transport;
  }

  @Override
  public final void keepAliveTime(TimeUnit t2Duration) {
      // The argument supplies only the unit and the time is always 30 of it; for example, SECONDS
      // gives 30,000,000,000 ns before the floor at MIN_KEEPALIVE_TIME_NANOS is applied.
      this.keepAliveNanos = t2Duration.toNanos(30L);
      this.keepAliveNanos = Math.max(this.keepAliveNanos, KeepAliveLimits.MIN_KEEPALIVE_TIME_NANOS);
      // Values at or above the idle limit disable keepalive.
      if (this.keepAliveNanos >= MAX_IDLE_NANOS) {
          this.keepAliveNanos = Long.MAX_VALUE;
      }
  }
}
