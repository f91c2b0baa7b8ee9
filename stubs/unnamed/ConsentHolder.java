// Stand-in for the holder of the consent information provider (ConsentHolder).
package unnamed;

public class ConsentHolder {
    public final Provider provider;

    public ConsentHolder(Provider provider) {
        this.provider = provider;
    }
}
