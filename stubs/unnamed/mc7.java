// Stand-in for the Compose runtime's recompose scope under its obfuscated name (mc7).
package unnamed;

public class mc7 extends RestartScope {
    public Object d;
}
