/*
 * Static lookup array filled at class load with values 1 to 9 at fixed slots.
 */
package unnamed;

public abstract class EnumSwitchMapping {
    public static final int[] ordinalMap;

    static {
        int[] ordinals = new int[TextUtils2.allocate(9).length];
        // Each write has its own NoSuchFieldError handler, so one failure does not stop the rest;
        // slot 6 gets 3, and slots 2 to 5 get 4 to 7.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        ordinalMap = ordinals;
    }
}
