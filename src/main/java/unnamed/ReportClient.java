package unnamed;

/**
 * The research server's API, as the component's Retrofit proxy implements it.
 */
public interface ReportClient {
}
