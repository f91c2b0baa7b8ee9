// Stand-in for Kotlin's String.toDoubleOrNull under an obfuscated name (jq8); a null string gives null.
package unnamed;

import kotlin.text.StringsKt;

public final class jq8 {
    private jq8() {
    }

    public static Double R1(String text) {
        return text == null ? null : StringsKt.toDoubleOrNull(text);
    }
}
