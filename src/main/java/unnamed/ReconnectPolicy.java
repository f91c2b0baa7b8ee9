/*
 * Pairs reconnect settings with a callback, alongside constants for one and five minutes in
 * milliseconds (60000 and 300000).
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ReconnectPolicy {
	
	public static final long MINUTE_MILLIS = TimeUnit.MINUTES.toMillis(1L);
	public static final long FIVE_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(5L);
	public final ReconnectSettings settings;
	public final ReconnectCallback callback;

	public ReconnectPolicy(ReconnectSettings settings, ReconnectCallback callback) {
		this.settings = settings;
		this.callback = callback;
	}
}
