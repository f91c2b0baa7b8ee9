package unnamed;

/** The blood pressure paywall's fixed composable slots: its header's icon is the paywall's close icon. */
public final class BloodPressureScreenSingletons {
    /**
     * The same object as IconSlots.icon, so both slots show one icon.
     */
    public static final Object iconContent = IconSlots.icon;

    private BloodPressureScreenSingletons() {
    }
}
