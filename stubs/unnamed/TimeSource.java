// Stand-in for the Firebase installations clock: create() gives the wall clock (source type 1).
package unnamed;

public final class TimeSource {
    public final Source source = new Source(1);

    public static TimeSource create() {
        return new TimeSource();
    }

    public static final class Source {
        public final int type;

        public Source(int type) {
            this.type = type;
        }
    }
}
