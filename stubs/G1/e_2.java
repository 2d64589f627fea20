// Stand-in for androidx.navigation.NamedNavArgument (shrunk name G1.e_2); it is also the NavArgumentBuilder that navArgument's block receives (type, nullable, defaultValue).
package G1;

public class e_2 {
    /** NavType: the kinds of argument values the routes carry. */
    public enum NavType { StringType, LongType, IntType, BoolType }

    public final String name;
    public NavType type = NavType.StringType;
    public boolean nullable;
    public Object defaultValue;

    public e_2(String name) {
        this.name = name;
    }

    void putDefault(android.os.Bundle args) {
        if (defaultValue != null || nullable) {
            put(args, defaultValue);
        }
    }

    void put(android.os.Bundle args, Object value) {
        switch (type) {
            // Long.parseLong rejects a trailing L and Integer.parseInt rejects a 0x prefix here;
            // the real NavType parsers accept both.
            case LongType: args.putLong(name, value instanceof Number ? ((Number) value).longValue() : Long.parseLong((String) value)); break;
            case IntType: args.putInt(name, value instanceof Number ? ((Number) value).intValue() : Integer.parseInt((String) value)); break;
            case BoolType: args.putBoolean(name, value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean((String) value)); break;
            default: args.putString(name, value == null ? null : value.toString());
        }
    }
}
