// Stand-in for Compose ui's IntrinsicMeasureScope (obfuscated ti4): a density with a layout direction.
package unnamed;

public interface ti4 extends kh2 {
    xt4 getLayoutDirection();
}
