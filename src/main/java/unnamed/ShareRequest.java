package unnamed;

/**
 * Asks the screen to open the share sheet.
 */
public final class ShareRequest {
}
