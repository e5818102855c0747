/*
 * Holds the name that TypeNames.nameOf gives for a TypeReference, computed once in the
 * constructor. equals, hashCode and toString all use that string, so types with the same name give
 * equal values.
 */
package unnamed;

public final class StringValue implements StringHolder {
    public final String value;

    public StringValue(TypeReference type) {
        this.value = TypeNames.nameOf(type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StringValue) && CollectionUtils2.areEqual(this.value, ((StringValue) obj).value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
