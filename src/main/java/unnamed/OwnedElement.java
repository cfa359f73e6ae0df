package unnamed;

/** Base class for elements that may be attached to an owner. */
public abstract class OwnedElement {

  public DispatchFunction2 owner;

  public abstract void handle(oa0 scope);

  /** Returns the owner, or {@code null} when none is set. */
  public Invokable getOwner() {
    return owner;
  }

  /** Passes this element to the owner, if one is set. */
  public final void notifyOwner() {
    // Reads through getOwner rather than the field, so an override of getOwner decides who is
    // notified.
    Invokable invokable = getOwner();
    if (invokable != null) {
      invokable.invoke(this);
    }
  }

  public void setOwner(DispatchFunction2 owner) {
    this.owner = owner;
  }
}
