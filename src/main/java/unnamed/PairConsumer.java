/*
 * Callback that receives two PairItem values in one call.
 */
package unnamed;

public interface PairConsumer {
    void accept(PairItem pairItem, PairItem pairItem2);
}
