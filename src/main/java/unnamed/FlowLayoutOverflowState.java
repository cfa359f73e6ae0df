/*
 * Describes a fixed overflow setting of type ej0.Clip with both minimums at 0; having no fields,
 * every instance equals every other and shares one hash. Method a orients the constraints
 * horizontally, then for each non-null argument takes a width from i00.g of them, asks it for the
 * matching c0 height and wraps both in a yu0.
 */
package unnamed;

public final class FlowLayoutOverflowState {

	public final void a(cb1 first, cb1 second, long constraints) {
		long orientedConstraints = fy0.l(constraints, cm1.Horizontal);
		if (first != null) {
			int width = first.W(i00.g(orientedConstraints));
			long size = yu0.a(width, first.c0(width));
			new yu0(size);
		}
		if (second != null) {
			int width = second.W(i00.g(orientedConstraints));
			long size = yu0.a(width, second.c0(width));
			new yu0(size);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FlowLayoutOverflowState)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = n4.a(0, ej0.Clip.hashCode() * 31, 31);
		return Integer.hashCode(0) + result;
	}

	@Override
	public final String toString() {
		return "FlowLayoutOverflowState(type=" + ej0.Clip
				+ ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
	}
}
