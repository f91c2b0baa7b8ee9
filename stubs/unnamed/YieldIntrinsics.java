// Stand-in for app screens outside the sample as YieldIntrinsics names them (a list with its click, an event screen, an event list): they emit nothing.
package unnamed;

public final class YieldIntrinsics {
    public static void renderList(Object content, Object modifier, Object onClick, Object composer, int changed, int defaults) {
    }

    public static void renderEvent(Object modifier, Object handler, Object state, Object onFirst, Object onSecond, Object composer,
            int changed, int defaults) {
    }

    public static void renderEventList(Object modifier, Object state, Object onRefresh, Object composer, int changed, int defaults) {
    }
}
