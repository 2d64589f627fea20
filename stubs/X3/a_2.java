// Stand-in for ContentNegotiationConfig.ConverterRegistration (shrunk name X3.a_2): the converter, its content type and matcher.
package X3;

public final class a_2 {
    public final j4.j_2 converter;
    public final g4.f_2 contentType;
    public final g4.g_2 matcher;

    public a_2(j4.j_2 converter, g4.f_2 contentType, g4.g_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
