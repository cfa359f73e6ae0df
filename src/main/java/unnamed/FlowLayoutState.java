/*
 * Holds a host reference, an n40 listener holder and a changed flag starting false.
 */
package unnamed;

public final class FlowLayoutState {
	
	public final rb0 host;
	public final n40 listeners = new n40();
	public boolean changed = false;

	public FlowLayoutState(rb0 host) {
		this.host = host;
	}
}
