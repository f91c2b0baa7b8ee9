// Stand-in for Firebase Sessions' session coordinator (named SamplingSource here) that SessionsInitializer keeps.
package unnamed;

public interface SamplingSource {
}
