/*
 * Serializer for a currency record with nine required elements at fixed indices: three strings,
 * two ints, three more strings and a country list. The static descriptor names the elements and
 * carries one serial annotation. serialize writes the elements in index order. deserialize reads
 * them in whatever order the decoder reports and records which ones arrived in a bit mask.
 * childSerializers lists the element serializers in that same index order, with the country list's
 * serializer taken lazily from slot 8 of the record's array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CurrencySerializer implements BaseSerializer {
    public static final CurrencySerializer INSTANCE = new CurrencySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 9 must match the nine addElement calls; the false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.dbauer.expensetracker.shared.model.Currency", INSTANCE, 9);
        generated.addElement("symbol", false);
        generated.addElement("name", false);
        generated.addElement("symbol_native", false);
        generated.addElement("decimal_digits", false);
        generated.addElement("rounding", false);
        generated.addElement("code", false);
        generated.addElement("name_plural", false);
        generated.addElement("type", false);
        generated.addElement("countries", false);
        SerialAnnotation annotation = new SerialAnnotation();
        // The annotation list is created on first use with room for one entry.
        if (generated.annotations == null) {
            generated.annotations = new ArrayList<>(1);
        }
        ArrayList annotations = generated.annotations;
        annotations.getClass();
        annotations.add(annotation);
        descriptor = generated;
    }

    @Override
    public final void serialize(Comparisons encoder, Object value) {
        IndexedItem currency = (IndexedItem) value;
        currency.getClass();
        SerialDescriptor descriptor = CurrencySerializer.descriptor;
        Comparisons output = encoder.beginStructure(descriptor);
        Lazy[] serializers = IndexedItem.childSerializers;
        output.encodeStringElement(descriptor, 0, currency.symbol);
        output.encodeStringElement(descriptor, 1, currency.name);
        output.encodeStringElement(descriptor, 2, currency.symbolNative);
        output.encodeIntElement(3, currency.decimalDigits, descriptor);
        output.encodeIntElement(4, currency.rounding, descriptor);
        output.encodeStringElement(descriptor, 5, currency.code);
        output.encodeStringElement(descriptor, 6, currency.namePlural);
        output.encodeStringElement(descriptor, 7, currency.type);
        // Element 8 is the only non-primitive one, so its serializer is resolved from the record's
        // lazy array rather than fixed here.
        output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), currency.countries);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CurrencySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = IndexedItem.childSerializers;
        List countries = null;
        String symbol = null;
        String name = null;
        String symbolNative = null;
        String code = null;
        String namePlural = null;
        String type = null;
        // The loop runs until the decoder returns -1 for the end of the structure.
        int reading = 1;
        int seenMask = 0;
        int decimalDigits = 0;
        int rounding = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    symbol = input.decodeStringElement(descriptor, 0);
                    // Each element index i sets bit 1 << i, so a record with all nine elements
                    // present gives a mask of 0x1FF. The mask is handed to the record's
                    // constructor together with the decoded values.
                    seenMask |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    symbolNative = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    decimalDigits = input.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    rounding = input.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    code = input.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    namePlural = input.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    type = input.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    // The previous list, null the first time, is passed back so a repeated element
                    // 8 is decoded against it; repeated string or int elements simply overwrite.
                    countries = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), countries);
                    seenMask |= 0x100;
                    continue;
                default:
                    // Any index outside -1 through 8 aborts with a SerializationException carrying
                    // that index.
                    throw new SerializationException(index);
            }
        }
        input.endStructure(descriptor);
        return new IndexedItem(seenMask, symbol, name, symbolNative, decimalDigits, rounding, code, namePlural, type, countries);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = IndexedItem.childSerializers;
        // Positions in this array follow the descriptor's element indices, so reordering either
        // one breaks the mapping.
        Object[] result = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[3] = intSerializer;
        result[4] = intSerializer;
        result[5] = stringSerializer;
        result[6] = stringSerializer;
        result[7] = stringSerializer;
        result[8] = serializers[8].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
