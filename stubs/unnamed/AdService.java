// Stand-in for the ads service the record screen is handed (AdService).
package unnamed;

public interface AdService {
}
