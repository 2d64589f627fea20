package app.di.marker;

/** Marks a generated component. */
public interface Injectable {
}
