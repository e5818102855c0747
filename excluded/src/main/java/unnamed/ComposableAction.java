/*
 * A two-argument callback that renders through WindowHandler.render with the stored int, key and
 * adjusted flag, then returns Unit; both kinds take the same path.
 */
package unnamed;

public final class ComposableAction implements BiInvoker {
    public final int arg;
    public final int flag;
    public final long key;
    public final int kind;

    /**
     * The third argument is the kind and the fourth the key.
     */
    public ComposableAction(int i, int i2, int i3, long j) {
        this.kind = i3;
        arg = i;
        key = j;
        flag = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object interceptor) {
        int i = this.kind;
        Unit unit = Unit.a;
        // Bit zero of the stored flag is forced on before conversion, so changedFlags always
        // receives an odd value; for example, 4 is passed as 5.
        int iH0 = HashUtil.changedFlags(this.flag | 1);
        long j = key;
        int i2 = this.arg;

        switch (i) {
            case 0:
                ((Integer) interceptor).intValue();
                WindowHandler.render(i2, j, (Composer) arg1, iH0);
                return unit;
            default:
                ((Integer) interceptor).intValue();
                WindowHandler.render(i2, j, (Composer) arg1, iH0);
                return unit;
        }
    }
}
