/*
 * A key that creates and updates a holder carrying a ScopeState. Its equality and hash code depend
 * only on that state, so two keys with equal states compare equal.
 */
package unnamed;

final class ScopeStateKey extends KeyBase {
    public final ScopeState state;

    public ScopeStateKey(ScopeState state) {
        this.state = state;
    }

    @Override // unnamed.KeyBase
    public final ElementHolder create() {
        ScopeStateHolder scopeStateHolder = new ScopeStateHolder();
        scopeStateHolder.state = this.state;
        return scopeStateHolder;
    }

    @Override // unnamed.KeyBase
    public final void update(ElementHolder elementHolder) {
        ((ScopeStateHolder) elementHolder).state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        ScopeStateKey scopeStateKey = obj instanceof ScopeStateKey ? (ScopeStateKey) obj : null;
        if (scopeStateKey == null) {
            return false;
        }
        return CollectionUtils2.areEqual(this.state, scopeStateKey.state);
    }
}
