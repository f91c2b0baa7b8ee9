// Stand-in for Compose foundation's handle offset provider: the manager's handle position.
package unnamed;

public final class HandlePositionProvider implements PositionProvider {
    public final TextSelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(TextSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return this.manager.getHandlePosition(this.isStartHandle);
    }
}
