/* Stand-in for kotlinx.coroutines' AbstractSharedFlow under its shrunk name: the flow whose slots (e1) are taken and freed. */
package unnamed;

public abstract class d1 {
}
