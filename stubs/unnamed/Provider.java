// Stand-in for javax.inject's Provider: hands out an instance of one dependency on each get().
package unnamed;

public interface Provider {
    Object get();
}
