/*
 * Immutable value holding one int flag word and four booleans. The six-argument constructor builds
 * the flag word from a base value plus bits chosen by firstSwitch, mode and lastSwitch; the
 * two-argument one maps mask bits onto those arguments. Equality and hashing use all five fields.
 */
package unnamed;

public final class InputOptions {
    public final int flags;
    public final boolean defaultMode;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;

    // Each set bit of the mask selects the default value of the matching option.
    public InputOptions(boolean firstSwitch, int mask) {
        // Example: mask 0 with firstSwitch true gives (true, false, false, 1, true, false), so
        // flags = 262144 | 512 = 262656 and defaultMode is true.
        this((mask & 1) != 0 ? false : firstSwitch, (mask & 2) != 0, (mask & 4) != 0, 1, true, (mask & 8) != 0);
    }

    public InputOptions(boolean firstSwitch, boolean secondOption, boolean thirdOption, int mode, boolean fourthOption, boolean lastSwitch) {
        InputAction actions = InputDefaults.defaultAction;
        // Combines the base flags with the extra bits selected by the mode and switches.
        int inputFlags = !firstSwitch ? 262152 : 262144;
        if (mode == 2) {
            inputFlags |= 8192;
        }
        if (!lastSwitch) {
            inputFlags |= 512;
        }
        this.flags = inputFlags;
        // Only mode 1 sets defaultMode, and only mode 2 adds 8192 to the flags; any other mode
        // changes neither, and the mode itself is not stored.
        this.defaultMode = mode == 1;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputOptions)) {
            return false;
        }
        InputOptions inputOptions = (InputOptions) obj;
        int actions = inputOptions.flags;
        return this.flags == actions && this.defaultMode == inputOptions.defaultMode && this.secondOption == inputOptions.secondOption && this.thirdOption == inputOptions.thirdOption && this.fourthOption == inputOptions.fourthOption;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int actions = this.flags * 31;
        // Folds each field with multiplier 31, starting from flags * 31; the trailing
        // Boolean.hashCode(false) adds the same constant to every instance.
        return Boolean.hashCode(false) + HashCombiner.combine(this.fourthOption, HashCombiner.combine(this.thirdOption, HashCombiner.combine(this.secondOption, HashCombiner.combine(this.defaultMode, actions, 31), 31), 31), 31);
    }
}
