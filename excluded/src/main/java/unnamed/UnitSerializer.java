/*
 * Serializes Unit by delegating to a SingletonSerializer for Unit.INSTANCE named "kotlin.Unit".
 * deserialize lets the delegate consume the input, then returns Unit.INSTANCE itself.
 */
package unnamed;

public final class UnitSerializer implements TypeSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final SingletonSerializer unitSerializer = new SingletonSerializer(Unit.INSTANCE, "kotlin.Unit");

    @Override
    public final void serialize(Comparisons encoder, Object obj) {
        Unit unit = (Unit) obj;
        // getClass() rejects a null value before anything is encoded.
        unit.getClass();
        unitSerializer.serialize(encoder, unit);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        unitSerializer.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return unitSerializer.getDescriptor();
    }
}
