// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated ny9): one holder per view, kept in w; k is the insets it holds.
package unnamed;

import java.util.WeakHashMap;

public final class ny9 {
    public static final WeakHashMap<Object, ny9> w = new WeakHashMap<>();

    public final SystemBarInsets k;

    public ny9(SystemBarInsets k) {
        this.k = k;
    }
}
