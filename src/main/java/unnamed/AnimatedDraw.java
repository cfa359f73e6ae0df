/*
 * Holds a fixed set of animation parameters as a composable function; invoking it forwards them to
 * ProgressIndicators.drawAnimated with freshly computed flags.
 */
package unnamed;

public final class AnimatedDraw implements ComposeContentFunction {
    public final Modifier frames;
    public final boolean loop;
    public final long offset;
    public final long speed;
    public final float fraction;

    public AnimatedDraw(Modifier frames, long offset, long speed, int loop, float fraction, int step) {
        this.frames = frames;
        this.offset = offset;
        this.speed = speed;
        // Any nonzero loop argument counts as looping (2 becomes true, for example). invoke turns
        // it back into 1 or 0.
        this.loop = loop != 0;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the constant 7, not from the incoming changed value, which is only
        // type-checked.
        int flags = ComposeFlags.changedFlags(7);
        ProgressIndicators.drawAnimated(this.frames, this.offset, this.speed, this.loop ? 1 : 0, this.fraction, composer, flags);
        return UnitValue.INSTANCE;
    }
}
