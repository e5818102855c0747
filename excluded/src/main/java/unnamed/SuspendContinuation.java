/*
 * Holds five saved values and a label for mj0.b. u records the result, sets the label's sign bit,
 * and calls mj0.b again with itself.
 */
package unnamed;

public final class SuspendContinuation extends q70 {

	public mj0 L$0;
	public cu2 L$1;
	public zt2 L$2;
	public u13 L$3;
	public cu2 L$4;
	public Object result;
	public int label;

	public SuspendContinuation(p70 completion) {
		super(completion);
	}

	@Override
	public final Object u(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return mj0.b(null, null, null, null, null, 0L, this);
	}
}
