package unnamed;

/**
 * The journal table's converters under the name the row mapper reads them by.
 */
public final class TypeConverters extends Converters {
}
