// Stand-in for Play services' safe-parcel writer under its other obfuscated name (rc1): the same class as ContextUtils.
package unnamed;

public final class rc1 extends ContextUtils {
}
