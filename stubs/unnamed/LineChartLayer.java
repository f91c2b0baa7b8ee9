// Stand-in for the chart library's line chart (LineChartLayer): its lines, point spacing, axis overrides and persistent markers; the draw pass keeps the ranges and model it was handed (nothing is painted here).
package unnamed;

import android.graphics.RectF;
import java.util.HashMap;
import java.util.List;

public final class LineChartLayer implements ChartData {
    public List lines;
    public float spacing;
    public AxisValuesOverrider valueOverrides;
    public Object targetAxis;
    public final HashMap markers = new HashMap();
    public final RectF bounds = new RectF();
    public ChartValues drawnValues;
    public ChartModel drawnModel;

    @Override
    public AxisValuesOverrider getAxisValuesOverrider() {
        return this.valueOverrides;
    }

    @Override
    public Object getTargetVerticalAxisPosition() {
        return this.targetAxis;
    }

    @Override
    public RectF getBounds() {
        return this.bounds;
    }

    @Override
    public void draw(ChartValues values, ChartModel model) {
        this.drawnValues = values;
        this.drawnModel = model;
    }
}
