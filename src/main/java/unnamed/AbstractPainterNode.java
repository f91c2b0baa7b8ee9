/*
 * Base modifier node that draws painter content and holds back draw commands until the first
 * measurement supplies a size. measure records the constraint size, resolves a size value, and
 * replays every buffered command through dispatchCommand, which passes each one to the subclass
 * hooks drawWithSize or drawRecorded. draw wraps the optional shadow and drawContent between save
 * and restore.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AbstractPainterNode extends LayoutNode implements DrawModifier, MeasureNode, IntrinsicMeasurable {
    public final AlphaProvider alpha;
    public boolean measured;
    /**
     * NaN means unspecified: measure then derives resolvedAlpha from intrinsic sizing instead of
     * converting this value with the density.
     */
    public final float explicitSize;
    public ShadowPainter shadow;
    public long lastSize;
    public final boolean sizeToIntrinsics;
    /**
     * Set by measure to the value resolved from explicitSize or intrinsics, and passed to
     * drawWithSize and to shadow drawing.
     */
    public float resolvedAlpha;
    public final Function0 scale;
    /**
     * Commands waiting for a measurement; measure replays them in insertion order and then empties
     * the list.
     */
    public final CommandList pendingCommands;
    public final FlowSource painter;

    public AbstractPainterNode(FlowSource flowSource, boolean z, float f, AlphaSource alphaSource, Function0 screenStore) {
        this.painter = flowSource;
        this.sizeToIntrinsics = z;
        this.explicitSize = f;
        this.alpha = alphaSource;
        this.scale = screenStore;
        this.lastSize = 0;
        this.pendingCommands = new CommandList();
    }

    public abstract void drawContent(DrawContext drawContext);

    public abstract void drawWithSize(RecordedDrawing recordedDrawing, long j, float f);

    @Override
    public final boolean isReusable() {
        return false;
    }

    /**
     * Routes a command by its runtime type: a recorded drawing gets the last measured size and
     * resolved value, while clip and replay commands are unwrapped to their drawing. Any other
     * command type is ignored.
     */
    public final void dispatchCommand(DrawCommand drawCommand) {
        if (drawCommand instanceof RecordedDrawing) {
            drawWithSize((RecordedDrawing) drawCommand, this.lastSize, this.resolvedAlpha);
        } else if (drawCommand instanceof ClipCommand) {
            ClipCommand clipCommand = (ClipCommand) drawCommand;
            drawRecorded(clipCommand.drawing);
        } else if (drawCommand instanceof ReplayCommand) {
            ReplayCommand replayCommand = (ReplayCommand) drawCommand;
            drawRecorded(replayCommand.drawing);
        }
    }

    public abstract void drawRecorded(RecordedDrawing recordedDrawing);

    @Override
    public final void launchInvalidate() {
        FlowUtils.launch$default(getScope(), null, null, new InvalidateRoutine(this, null), 3);
    }

    @Override
    public final void draw(androidx.compose.foundation.DrawScope drawScope) {
        ComposeCanvas composeCanvas = (ComposeCanvas) drawScope;
        // save and restore bracket the shadow and the content so canvas state changed while
        // drawing does not carry over to later drawing.
        composeCanvas.save();
        ShadowPainter shadowPainter = this.shadow;
        if (shadowPainter != null) {
            shadowPainter.draw(composeCanvas, this.resolvedAlpha, this.alpha.getAlpha());
        }
        drawContent(composeCanvas);
        composeCanvas.restore();
    }

    @Override
    public final void measure(long j) {
        this.measured = true;
        Density density = AlignmentLineCalculator.densityOf(this).density;
        // lastSize must be set before the replay below because drawWithSize receives it.
        this.lastSize = AbstractChannelSupport.packedToIntSize(j);
        float f2 = this.explicitSize;
        if (Float.isNaN(f2)) {
            f2 = IntrinsicSizeResolver.resolve(density, this.sizeToIntrinsics, this.lastSize);
        } else {
            f2 = density.toPx(f2);
        }
        // Also set before the replay so replayed RecordedDrawing commands see the new value.
        this.resolvedAlpha = f2;
        // Replay the commands that arrived before the first measurement.
        CommandList commandList = this.pendingCommands;
        Object[] objArr = commandList.items;
        int i = commandList.size;
        for (int i2 = 0; i2 < i; i2++) {
            dispatchCommand((DrawCommand) objArr[i2]);
        }
        // Nulls the used slots and resets size so a later measure does not replay the same
        // commands and their references are dropped.
        Object[] objArr2 = commandList.items;
        ArrayUtils.clearRange(0, commandList.size, objArr2);
        commandList.size = 0;
    }
}
