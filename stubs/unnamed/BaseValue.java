// Stand-in for the library value base (named BaseValue here) that NamedValue extends; no member is called.
package unnamed;

public abstract class BaseValue {
}
