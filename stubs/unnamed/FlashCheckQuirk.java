// Stand-in for CameraX's FlashAvailabilityBufferUnderflowQuirk.
package unnamed;

public final class FlashCheckQuirk {
}
