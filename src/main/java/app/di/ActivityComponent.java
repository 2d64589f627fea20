package app.di;

/** The activity component; FeatureFlagsProvider is its one implementation. */
public interface ActivityComponent {
}
