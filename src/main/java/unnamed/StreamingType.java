/*
 * Kinds of call by which sides stream messages, plus an unknown case.
 */
package unnamed;

public enum StreamingType {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING,
    UNKNOWN
}
