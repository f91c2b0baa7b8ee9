// Stand-in for the futures library's CallbackToFutureAdapter.Resolver (FutureResolver): completes the completer it is handed.
package unnamed;

public interface FutureResolver {
    Object attachCompleter(Completer completer) throws Exception;
}
