/*
 * Supplies a value on demand, chosen by switchId: mode 0 returns the stored ScopeData, and any
 * other mode asks the composer to build a fresh context on each call.
 */
package unnamed;

public final class ValueProducer implements Provider {
    public final int switchId;
    public final Composer composer;
    public final ScopeData scopeData;

    public ValueProducer(Composer composer, ScopeData scopeData) {
        // Mode 0 ties this constructor to returning scopeData.
        this.switchId = 0;
        this.composer = composer;
        this.scopeData = scopeData;
    }

    @Override
    public final Object produce() {
        int n = this.switchId;
        Composer composer = this.composer;
        switch (n) {
            case 0: {
                return this.scopeData;
            }
            case 1: {
                return composer.buildContext();
            }
        }
        // Any switchId other than 0 builds a context from the stored composer.
        return composer.buildContext();
    }

    public ValueProducer(int n, Composer composer) {
        this.switchId = n;
        this.composer = composer;
        // With n of 0, produce returns this null.
        this.scopeData = null;
    }
}
