/*
 * Chooses an animation spec for a transition: selector 0 looks up a fade spec, and any other
 * selector looks up a scale spec. Entering from PreEnter to Visible reads the from node's enter
 * data, and exiting from Visible to PostExit reads the to node's exit data. Every other case, and
 * a missing effect or spec, falls back to TransitionSpecs.enterSpring.
 */
package unnamed;

public final class SpecResolver extends ByteBackedValue implements Invokable {
    public final byte selector;
    public final NodeInfo from;
    public final Unset to;

    /**
     * The selector is fixed at construction, so one instance always resolves the same kind of
     * spec.
     */
    public SpecResolver(NodeInfo from, Unset to, byte selector) {
        super(1);
        this.selector = selector;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object scope) {
        byte selector = this.selector;
        Unset to = this.to;
        TransitionState postExit = TransitionState.PostExit;
        NodeInfo from = this.from;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        switch (selector) {
            case 0:
                TransitionScope transition = (TransitionScope) scope;
                ColorSpec color;
                if (transition.isTransitioningTo(preEnter, visible)) {
                    FadeEffect holder = from.enterData.fade;
                    // Both the effect and its spec may be absent; either case drops through to the
                    // spring.
                    if (holder != null) {
                        color = holder.animationSpec;
                        if (color != null) return color;
                    }
                    return TransitionSpecs.enterSpring;
                } else if (transition.isTransitioningTo(visible, postExit)) {
                    // Exit data is taken from the to argument; from is used only for entering.
                    FadeEffect holder = to.exitData.fade;
                    if (holder != null) {
                        color = holder.animationSpec;
                        if (color != null) return color;
                    }
                    return TransitionSpecs.enterSpring;
                } else {
                    return TransitionSpecs.enterSpring;
                }
            default:
                transition = (TransitionScope) scope;
                if (transition.isTransitioningTo(preEnter, visible)) {
                    // Same lookup as the fade branch, reading scaleAnimationSpec from the scale
                    // effect.
                    ScaleEffect holder = from.enterData.scale;
                    if (holder != null) {
                        color = holder.scaleAnimationSpec;
                        if (color != null) return color;
                    }
                    return TransitionSpecs.enterSpring;
                } else if (transition.isTransitioningTo(visible, postExit)) {
                    ScaleEffect holder = to.exitData.scale;
                    if (holder != null) {
                        color = holder.scaleAnimationSpec;
                        if (color != null) return color;
                    }
                    return TransitionSpecs.enterSpring;
                } else {
                    return TransitionSpecs.enterSpring;
                }
        }
    }
}
