/*
 * Looks up three non-public list and adapter methods by reflection once, when the class
 * initializes, and makes them callable. The shared static Method fields are for other code to
 * invoke, and initialized becomes true only after all three lookups and setAccessible calls
 * succeed.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflection {
    public static Method positionSelectorMethod;

    public static Method setSelectedPositionIntMethod;

    public static Method setNextSelectedPositionIntMethod;

    /**
     * Stays false if any lookup throws NoSuchMethodException, while fields resolved before the
     * failing lookup keep their values, so callers should check this flag rather than test
     * individual fields for null.
     */
    public static boolean initialized;

    static {
        try {
            positionSelectorMethod = AbsListView.class.getDeclaredMethod("positionSelector", new Class[]{int.class, View.class, boolean.class,
                    float.class, float.class});
            positionSelectorMethod.setAccessible(true);

            setSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", Integer.TYPE);
            setSelectedPositionIntMethod.setAccessible(true);

            setNextSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", Integer.TYPE);
            setNextSelectedPositionIntMethod.setAccessible(true);
            initialized = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
