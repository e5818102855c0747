/*
 * Recomposition lambda that re-renders a section through CharUtil.render with the captured
 * modifier and content.
 */
package unnamed;

public final class SectionLambda extends LambdaBase implements BiInvoker {
    public final Modifier modifier;
    public final BiInvoker content;
    public final int changed;

    public SectionLambda(Modifier modifier, BiInvoker content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The incoming flags are ignored; the captured changed value with bit 1 set is passed
        // through updateChangedFlags instead.
        int flags = HashUtil.updateChangedFlags(changed | 1);
        CharUtil.render(modifier, content, composer, flags);
        return Unit.INSTANCE;
    }
}
