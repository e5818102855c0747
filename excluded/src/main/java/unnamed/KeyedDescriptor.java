/*
 * Carries a descriptor, the descriptor's b as its name, and an output returned by b. When bit 4 of
 * i is set, the given nf0 is dropped and output is null, and d always returns null.
 */
package unnamed;

public final class KeyedDescriptor extends f0 {

	public final cr2 descriptor;
	public final String name;
	public final Object output;

	public KeyedDescriptor(cr2 descriptor, nf0 nf, int i) {
		super();
		String name;
		name = descriptor.b;
		name.getClass();

		nf0 finalOutput;
		if ((i & 4) != 0) {
			finalOutput = null;
		} else {
			finalOutput = nf;
		}
		this.descriptor = descriptor;
		this.name = name;
		this.output = finalOutput;
	}

	@Override
	public final cr2 a() {
		return this.descriptor;
	}

	@Override
	public final Object b() {
		return this.output;
	}

	@Override
	public final String c() {
		return this.name;
	}

	@Override
	public final lc2 d() {
		return null;
	}
}
