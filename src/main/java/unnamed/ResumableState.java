/*
 * r stores its argument in result, sets the top bit of resumeBits through Integer.MIN_VALUE, and
 * passes itself as the last argument to n90.i.
 */
package unnamed;

public final class ResumableState extends ReleasableNode {
  public io2 owner;
  public LongHolder sink;
  public Transformer contentBlock;
  public Object result;
  public int resumeBits;
  public io2 stateHolder;
  public cm1 orientation;

  public ResumableState(Resumable pool) {
    super(pool);
  }

  @Override
  public final Object r(Object value) {
    this.result = value;
    this.resumeBits |= Integer.MIN_VALUE;
    return n90.i(null, 0L, null, this);
  }
}
