/*
 * Wraps one z33 configuration. Two wrappers are equal only when they hold the very same
 * configuration object, the hash comes from the configuration's own hashCode, and toString prints
 * it.
 */
package unnamed;

public final class SemanticsModifier implements w51 {
	public final z33 configuration;

	public SemanticsModifier(z33 configuration) {
		this.configuration = configuration;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SemanticsModifier)) {
			return false;
		}
		SemanticsModifier semanticsModifier = (SemanticsModifier) obj;
		return this.configuration == semanticsModifier.configuration;
	}

	@Override
	public final int hashCode() {
		return this.configuration.hashCode();
	}

	@Override
	public final String toString() {
		return "SemanticsModifier(configuration=" + this.configuration + ')';
	}
}
