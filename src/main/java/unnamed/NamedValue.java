/*
 * Base value identified by a fixed name, which toString returns unchanged.
 */
package unnamed;

public abstract class NamedValue extends BaseValue
{
    public final String name;
    
    public NamedValue(final String name) {
        this.name = name;
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
}
