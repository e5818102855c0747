/*
 * Serializes int arrays held in IntArrayWrapper. Writing emits one int element per index, and
 * reading appends each decoded int to an IntBufferBuilder. toBuilder seeds that builder from an
 * existing wrapper so that new values follow the old ones. INSTANCE is the shared serializer built
 * on IntElementSerializer.INSTANCE.
 */
package unnamed;

public final class IntArraySerializer extends PrimitiveArraySerializerBase {
    public static final IntArraySerializer INSTANCE;

    static {
        IntArraySerializer intArraySerializer = new IntArraySerializer(IntElementSerializer.INSTANCE);
        INSTANCE = intArraySerializer;
    }

    public IntArraySerializer(TypeSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((IntArrayWrapper) obj).values.length;
    }

    @Override
    public final Object empty() {
        return new IntArrayWrapper(new int[0]);
    }

    @Override
    public final void readElement(CompositeReader decoder, int index, Object obj) {
        IntBufferBuilder builder = (IntBufferBuilder) obj;
        builder.getClass();
        int number = decoder.elementReader(descriptor, index).readInt();
        // The capacity check comes before the store so that buffer[position] is in range; position
        // then moves up by one.
        ArrayBuilders.ensureCapacity(builder);
        builder.buffer[builder.position++] = number;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] values = ((IntArrayWrapper) obj).values;
        IntBufferBuilder builder = new IntBufferBuilder();
        // Starts from the existing values and reserves room for more
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(int size, Comparisons encoder, Object obj) {
        int[] values = ((IntArrayWrapper) obj).values;
        encoder.getClass();

        int i = 0;
        while (i < size) {
            // size comes from the caller and must not exceed values.length, or the array read
            // throws.
            encoder.elementWriter(descriptor, i).writeInt(values[i]);
            i++;
        }
    }
}
