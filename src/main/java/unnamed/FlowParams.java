package unnamed;

/**
 * What a screen remembers for its event collection (CoroutineUtils.rememberParams) and hands to the
 * navigator with each event.
 */
public class FlowParams {
}
