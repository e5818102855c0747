/*
 * serializer hands back the shared k03.a on every call and builds nothing.
 */
package unnamed;

public final class SerializerProvider2 {
    public final pi1 serializer() {
        return k03.a;
    }
}
