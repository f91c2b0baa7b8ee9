// Stand-in for the holder a state-setting block pushes into (StateSetter): update stores the new state.
package unnamed;

public interface StateSetter {
    void update(Object state);
}
