// Stand-in for an obfuscated collector owner (w08): h holds the latest mz7 received, i the value its block is run with.
package unnamed;

public class w08 {
    public mz7 h;
    public Object i;
}
