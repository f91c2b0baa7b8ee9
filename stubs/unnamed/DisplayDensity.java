// Stand-in for Compose ui's Density as a layout environment names it; it is kh2 (a() density, Y() font scale).
package unnamed;

public interface DisplayDensity extends kh2 {
}
