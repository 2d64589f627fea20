// Stand-in for a string-concat outline (invented name strings.StringConcat): concat(a, b) is a + b.
package strings;

public class StringConcat {
    public static String concat(String a, String b) {
        return a + b;
    }
}
