// Stand-in for the toString outline app.text.TextUtils: appendAndBuild(sb, x, ")") is sb.append(x).append(")").toString().
package app.text;

public class TextUtils {
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
