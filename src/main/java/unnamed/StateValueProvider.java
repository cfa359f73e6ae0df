/*
 * Returns a value chosen by kind from an st2 state. Kinds 0 and 1 give false for a null state and
 * otherwise the Boolean from a kind 2 provider on the same state. Any other kind passes the
 * state's b and its current value's nested a.a, or null, to iw0.m.
 */
package unnamed;

public final class StateValueProvider implements jm0 {
	
	public final byte kind;
	public final st2 state;

	public StateValueProvider(st2 state, byte kind) {
		this.kind = kind;
		this.state = state;
	}
	
	@Override
    public final Object a() {
    	byte kindCopy = this.kind;
		boolean flag = false;
		st2 copy = this.state;
		switch(kindCopy) {
		case 0:
			return copy != null ? ((Boolean)(new StateValueProvider(copy, (byte) 2)).a()).booleanValue() : flag;
		case 1:
			return copy != null ? ((Boolean)(new StateValueProvider(copy, (byte) 2)).a()).booleanValue() : flag;
		default:
			// A null state throws NullPointerException here, unlike kinds 0 and 1.
			we key = copy.b;
			nt2 value = (nt2) copy.a.getValue();
			mt2 obj;
			we current;
			if(value != null && (obj = value.a) != null) {
				current = obj.a;
			} else {
				current = null;
			}
			return iw0.m(key, current);
		}
	}
}
