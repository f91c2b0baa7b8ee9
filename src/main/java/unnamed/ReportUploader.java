package unnamed;

/**
 * Sends the research study's reports; the environment manager holds it as its research
 * repository.
 */
public abstract class ReportUploader {
}
