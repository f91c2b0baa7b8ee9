// Stand-in for Kotlin's LazyThreadSafetyMode (obfuscated oq8); a is the mode LazyIntrinsicMeasurable asks for.
package unnamed;

public final class oq8 {
    public static final oq8 a = new oq8();
}
