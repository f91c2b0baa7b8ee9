// Stand-in for Compose ui's intrinsics measure scope (obfuscated cj4): an intrinsic scope's density with a given layout direction.
package unnamed;

public final class cj4 implements re5 {
    public final ti4 scope;
    public final xt4 layoutDirection;

    public cj4(ti4 scope, xt4 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float a() {
        return this.scope.a();
    }

    @Override
    public float Y() {
        return this.scope.Y();
    }

    @Override
    public xt4 getLayoutDirection() {
        return this.layoutDirection;
    }
}
