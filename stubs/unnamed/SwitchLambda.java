/* Stand-in for the bounds provider a bring-into-view request falls back on. */
package unnamed;

public interface SwitchLambda {
}
