// Stand-in for a merged library function object chosen by kind (the billing logger's payload transformer is kind 29).
package unnamed;

public final class SelectorFunction {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }
}
