package unnamed;

import java.time.LocalDate;

/**
 * One point of a graph series: the mean reading of one day.
 */
public final class Sample {
    public final LocalDate date;
    /**
     * value is boxed, but the constructor takes a float, so it is never null.
     */
    public final Float value;

    public Sample(LocalDate date, float value) {
        this.date = date;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Sample(date=" + date + ", value=" + value + ")";
    }
}
