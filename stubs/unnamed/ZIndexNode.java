// Stand-in for Compose ui's z-index modifier node as LambdaFunction reads it: its z-index value.
package unnamed;

public class ZIndexNode {
    public Float zIndexState = 0.0F;
}
