// Stand-in for the serial descriptor of a route class as Navigation's route builder reads it: parse answers the descriptor, isElementOptional whether element index is optional.
package unnamed;

public final class ArgHolder {
    private final boolean[] optional;

    public ArgHolder(boolean[] optional) {
        this.optional = optional;
    }

    public ArgHolder parse() {
        return this;
    }

    public boolean isElementOptional(int index) {
        return optional[index];
    }
}
