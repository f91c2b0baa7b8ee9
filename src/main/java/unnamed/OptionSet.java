package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The paywall's options row: one text part per option, in order; a click hands its index back. */
public class OptionSet {
    public final List<String> parts = new ArrayList<>();

    public OptionSet(PaywallOption[] options) {
        // Parts follow the array's order, so part i is the title of options[i].
        for (PaywallOption option : options) {
            this.parts.add(option.title);
        }
    }
}
