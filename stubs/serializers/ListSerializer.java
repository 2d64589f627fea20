// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name serializers.ListSerializer); the work is in m5.c_2.
package serializers;

public final class ListSerializer extends m5.c_2 {
    public ListSerializer(kotlinx.serialization.KSerializer element, int tag) {
        super(element, tag);
    }
}
