/*
 * Composable lambda that renders a host with a scope and content through ComposeHelper.render. Id
 * 0 is the normal call, which may skip. Id 1 is the recomposition call, which renders without
 * checking flags.
 */
package unnamed;

public final class ComposeBlock extends LambdaBase implements BiInvoker {
    public final int id;
    public final HostLambda host;
    public final CompositionScope scope;
    public final BiInvoker content;

    public ComposeBlock(ComposeHost host, CompositionScope scope, BiInvoker content) {
        super(2);
        id = 0;
        this.host = host;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        BiInvoker content = this.content;
        CompositionScope scope = this.scope;
        HostLambda host = this.host;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The body runs unless the low two bits of changed equal 2; for example
                    // changed 2 skips to the group end, while 0 or 3 renders.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeHelper.render((ComposeHost) host, scope, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The incoming flags are ignored and updateChangedFlags(1) is passed instead,
                    // so every call on this path uses the same fixed flags.
                    ComposeHelper.render(host, scope, content, composer, HashUtil.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    public ComposeBlock(HostLambda host, CompositionScope scope, BiInvoker content, int changed) {
        super(2);
        id = 1;
        this.host = host;
        this.scope = scope;
        this.content = content;
    }
}
