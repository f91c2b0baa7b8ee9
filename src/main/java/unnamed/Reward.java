/*
 * Contract exposing a reward's integer amount and type string, plus a shared npa constant R.
 */
package unnamed;

public interface Reward {
    public static final npa R = new npa(1);

    int getAmount();

    String getType();
}
