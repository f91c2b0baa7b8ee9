// Stand-in for the research study's report server: no server here; reports sent are kept in memory, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class ReportServiceImpl extends ReportUploader {
    public final List<Object[]> sentReports = new ArrayList<>();

    public Object fetchToken(rr1 completion) {
        return "token";
    }

    public Object sendReport(String token, String deviceId, ReportData config, boolean forceRefresh, List items, long total, List records, List summaries, String type, rr1 completion) {
        this.sentReports.add(new Object[]{token, deviceId, config, forceRefresh, items, total, records, summaries, type});
        return Unit.INSTANCE;
    }
}
