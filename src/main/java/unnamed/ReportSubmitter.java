package unnamed;

/**
 * The research report uploader the component builds: it sends reports through the research
 * server's API.
 */
public final class ReportSubmitter extends ServiceModule {
    /**
     * Reports go out through this api, which is set once at construction.
     */
    public final ReportClient api;

    public ReportSubmitter(ReportClient api) {
        this.api = api;
    }
}
