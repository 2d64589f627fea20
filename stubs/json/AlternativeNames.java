// Stand-in for the annotation kotlinx.serialization.json.JsonNames (invented name json.AlternativeNames): names() are the alternative names.
package json;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
