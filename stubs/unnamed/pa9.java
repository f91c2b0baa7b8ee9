// Stand-in for Firebase Messaging's topic operation (obfuscated pa9): the two parts of one queued entry.
package unnamed;

import java.util.regex.Pattern;

public final class pa9 {
    public static final Pattern d = Pattern.compile("!");
    public final String a;
    public final String b;

    public pa9(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
