package unnamed;

/** Node holding two flags and a callback that receives each value passed to {@link #forward}. */
public final class ForwardingFlagNode
extends ModifierNode
implements FlagSource {

  public boolean enabled;

  public final boolean locked;

  /**
   * Not final, so replacing target redirects the next forward call. locked is fixed at
   * construction, while enabled can change.
   */
  public Invokable target;

  public ForwardingFlagNode(boolean enabled, boolean locked, Invokable target) {
    this.enabled = enabled;
    this.locked = locked;
    this.target = target;
  }

  @Override
  public void forward(cb2 value) {
    this.target.invoke(value);
  }

  @Override
  public boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public boolean isLocked() {
    return this.locked;
  }
}
