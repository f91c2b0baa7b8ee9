// Stand-in for Compose ui's alignment-lines collector (LineCollector): the lines gathered for its owner, merged by each line's merger.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * addLine ignores its coordinator and keeps the raw position, while Compose maps the position up
 * into the owner's inner coordinator.
 */
public class LineCollector {
    public final LineOwner owner;
    public final Map<AlignmentMark, Integer> lines = new LinkedHashMap<>();
    public final Map<LineCoordinator, Map<Object, Object>> coordinatorLines = new java.util.HashMap<>();

    public LineCollector(LineOwner owner) {
        this.owner = owner;
    }

    public Map<Object, Object> linesOf(LineCoordinator coordinator) {
        Map<Object, Object> lines = this.coordinatorLines.get(coordinator);
        return lines != null ? lines : java.util.Collections.emptyMap();
    }

    public int positionOf(LineCoordinator coordinator, AlignmentMark line) {
        return ((Number) linesOf(coordinator).get(line)).intValue();
    }

    public static void addLine(LineCollector collector, AlignmentMark line, int position, LineCoordinator coordinator) {
        Integer previous = collector.lines.get(line);
        collector.lines.put(line, previous == null ? position : ((Number) line.merger.invoke(previous, position)).intValue());
    }
}
