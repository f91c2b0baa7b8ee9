// Stand-in for the factory of decimal values (DecimalFactory): one DecimalValue per double, kept in DecimalValue.cache.
package unnamed;

public final class DecimalFactory {
    @SuppressWarnings("unchecked")
    public static DecimalValue create(double value) {
        synchronized (DecimalValue.cache) {
            DecimalValue made = (DecimalValue) DecimalValue.cache.get(value);
            if (made == null) {
                made = new DecimalValue(value);
                DecimalValue.cache.put(value, made);
            }
            return made;
        }
    }
}
