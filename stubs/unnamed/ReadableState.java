// Stand-in for the Compose runtime's State interface as some files name it (ReadableState).
package unnamed;

public interface ReadableState extends ValueState {
}
