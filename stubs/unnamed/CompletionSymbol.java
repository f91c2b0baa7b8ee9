// Stand-in for kotlinx.coroutines' internal Symbol (CompletionSymbol): a named marker object.
package unnamed;

public final class CompletionSymbol {
    public final String symbol;
    public final int kind;

    public CompletionSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
