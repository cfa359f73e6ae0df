/*
 * Single-method callback that receives an item host and an integer index.
 */
package unnamed;

public interface IndexCallback {
   void onIndexChanged(ItemHost host, int index);
}
