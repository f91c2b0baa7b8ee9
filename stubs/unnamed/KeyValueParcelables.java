// Stand-in for Health Connect's factory of key/value parcelables.
package unnamed;

public class KeyValueParcelables {
    public static KeyValueParcelable create(String key, String value) {
        return new KeyValueParcelable(key, value);
    }
}
