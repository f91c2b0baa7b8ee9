// Stand-in for an event about one item sent to the view-model side (ItemEvent).
package unnamed;

public final class ItemEvent {
    public final ItemPayload payload;

    public ItemEvent(ItemPayload payload) {
        this.payload = payload;
    }
}
