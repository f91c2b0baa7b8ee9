// Stand-in for OkHttp's disk cache as its journal writer reports to it (FileCache): whether the journal had write errors.
package unnamed;

public class FileCache {
    public boolean hasJournalErrors;
}
