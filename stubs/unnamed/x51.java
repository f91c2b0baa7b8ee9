// Stand-in for the chart library's axis (obfuscated x51).
package unnamed;

public interface x51 {
}
