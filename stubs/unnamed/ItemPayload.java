// Stand-in for the payload of an item event (ItemPayload).
package unnamed;

public interface ItemPayload {
}
