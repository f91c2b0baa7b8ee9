/*
 * Abstract base that adds nothing to EventHandler; subclasses supply all handling.
 */
package unnamed;

public abstract class AbstractBiHandler implements EventHandler {}
