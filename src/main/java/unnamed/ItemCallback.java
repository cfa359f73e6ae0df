/*
 * Callback contract with a reset step and an indexed dispatch.
 */
package unnamed;

public interface ItemCallback {
   void reset();
    
   void dispatch(int index, Object arg);
}
