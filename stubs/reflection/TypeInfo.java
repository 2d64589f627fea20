// Stand-in for io.ktor.util.reflect.TypeInfo (invented name reflection.TypeInfo; p4.a_2 does the work).
package reflection;

public class TypeInfo extends p4.a_2 {
    public TypeInfo(io.ktor.util.reflect.TypeInfo real) {
        super(real);
    }
}
