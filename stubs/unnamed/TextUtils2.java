// Stand-in for the string helpers that start and join message texts (obfuscated as TextUtils2).
package unnamed;

public final class TextUtils2 {
    public static StringBuilder startBuilder(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static String join(String prefix, Object rest) {
        return prefix + rest;
    }
}
