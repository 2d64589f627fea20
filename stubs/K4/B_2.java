// Stand-in for kotlin.jvm.internal.TypeReference (shrunk name K4.B_2): d(convertPrimitiveToWrapper) is asString.
package K4;

public interface B_2 {
    String d(boolean convertPrimitiveToWrapper);
}
