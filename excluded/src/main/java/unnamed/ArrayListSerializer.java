/*
 * Serializes object arrays by collecting decoded elements in an ArrayList and converting that list
 * into a typed array at the end. Writing reads the Object[] directly through collectionSize and
 * collectionIterator, while reading starts from builder, adds each element with insert and
 * finishes with toResult. The descriptor is an ArrayTypeDescriptor made once from the element
 * serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer extends BaseCollectionSerializer {
    public final TypeReference arrayDescriptor;
    public final ArrayTypeDescriptor elementSerializer;

    public ArrayListSerializer(TypeReference elementType, TypeSerializer serializer) {
        super(serializer);
        this.arrayDescriptor = elementType;
        // requireNonNull makes construction fail at once when the element serializer reports no
        // descriptor.
        this.elementSerializer = new ArrayTypeDescriptor(Objects.requireNonNull(serializer.getDescriptor()), 0);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.elementSerializer;
    }

    @Override
    public final Object builder() {
        return new ArrayList<>();
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Object[] items = (Object[]) obj;
        items.getClass();
        return new ObjectArrayIterator(items);
    }

    @Override
    public final int collectionSize(Object obj) {
        Object[] items = (Object[]) obj;
        items.getClass();
        return items.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        Class cls = this.arrayDescriptor.javaClass;
        cls.getClass();
        // Typed array so the result has the element class, not Object[]
        Object array = Array.newInstance(cls, list.size());
        array.getClass();

        // The target array already has list.size() slots, so toArray fills it in place; three
        // elements with a String class give a String[3].
        Object[] arrayObj = list.toArray((Object[]) array);
        arrayObj.getClass();

        return arrayObj;
    }

    @Override
    public final void insert(int index, Object obj, Object element) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        // add(index, element) shifts later elements right and throws IndexOutOfBoundsException
        // unless index lies between 0 and the current size.
        list.add(index, element);
    }
}
