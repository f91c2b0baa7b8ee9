// Stand-in for Compose foundation's RoundedCornerShape: four corner sizes in dp (or percent); nothing is drawn.
package unnamed;

public final class RoundedCornerShape implements Shape, CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public void draw(DrawScope context, float left, float top, float right, float bottom) {
    }
}
