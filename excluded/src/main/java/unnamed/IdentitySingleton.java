package unnamed;

public final class IdentitySingleton extends ModifierElement {
    public static final IdentitySingleton INSTANCE = new IdentitySingleton();

    /**
     * Equality and hash are by identity, so this element only ever equals itself.
     */
    @Override
    public boolean equals(Object otherKey) {
        return otherKey == this;
    }

    @Override
    public ModifierNode createSpec() {
        return new IdentityValue();
    }

    @Override
    public void applySpec(ModifierNode node) {
        // Nothing to update; the node only has to be of the expected type.
        IdentityValue spec = (IdentityValue) node;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
