/*
 * Empty abstract subclass of ModelBase that adds no members or behaviour of its own.
 */
package unnamed;

public abstract class BaseViewModel extends ModelBase {}
