// Stand-in for an obfuscated owner (w72) whose t0 is its interaction source.
package unnamed;

public class w72 {
    public Object t0 = new rs5();
}
