// Stand-in for the loaded font metadata handed to the loader callback (obfuscated ex1); only passed along.
package unnamed;

public class ex1 {
}
