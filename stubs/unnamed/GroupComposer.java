// Stand-in for the Compose runtime's composer as the scoped view-model provider names it (GroupComposer); it is GroupComposerImpl.
package unnamed;

public interface GroupComposer {
}
