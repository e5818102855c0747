/*
 * Singleton whose serializer() returns the TypeSerializer held by a LazyValue, which is created at
 * class load from ValueProvider(20) in LazyInitMode.PUBLICATION and read on each call.
 */
package unnamed;

@SerializableWith
public final class SerializerProvider implements SerializerFactory {
    public static final SerializerProvider INSTANCE;
    public static final LazyValue lazySerializer;

    static {
        SerializerProvider serializerProvider = new SerializerProvider();
        INSTANCE = serializerProvider;
        LazyValue lazyValue = FocusUtils.createLazy(LazyInitMode.PUBLICATION, new ValueProvider(20));
        lazySerializer = lazyValue;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) lazySerializer.getValue();
    }
}
