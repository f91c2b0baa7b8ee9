// Stand-in for Compose ui's Alignment (obfuscated rb): a places a size in a space for a layout direction.
package unnamed;

public interface rb {
    long a(long size, long space, xt4 direction);
}
