package app.di;

/** The application-wide component; AppComponent is its one implementation. */
public interface ApplicationComponent {
}
