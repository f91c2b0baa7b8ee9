// Stand-in for a receiver of ah7 pairs (obfuscated qh7.o).
package unnamed;

public interface qh7 {
    void o(ah7 value);
}
