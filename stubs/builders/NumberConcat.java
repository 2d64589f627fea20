// Stand-in for a string-concat outline (invented name builders.NumberConcat): concat(a, n) is a + n.
package builders;

public class NumberConcat {
    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
