// Stand-in for Compose ui's draw-cache build parameters (obfuscated er0): a() their density.
package unnamed;

public interface er0 {
    kh2 a();
}
