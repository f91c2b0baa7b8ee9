// Stand-in for the environment a presenter is created in (named Environment here).
package unnamed;

public class Environment {
}
