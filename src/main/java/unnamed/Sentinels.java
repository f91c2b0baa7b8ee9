/*
 * Shared constants whose long argument is Long.MIN_VALUE, lower than any other long.
 */
package unnamed;

public final class Sentinels {
    public static final dy8 EMPTY_ENTRY = new dy8("", Long.MIN_VALUE, 0);
    public static final oj MIN_TIME_KEY = new oj(Long.MIN_VALUE);
}
