// Stand-in for gRPC's subchannel picker as the balancer files name it (PickerState).
package unnamed;

public interface PickerState {
}
