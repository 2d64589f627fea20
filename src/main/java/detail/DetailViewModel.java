/*
 * Declares only the two fields the heart action reads; nothing here assigns them, so subclasses
 * must.
 */
package detail;

/**
 * The detail view model under the name the heart action (ActionLambda kind 17) uses:
 * app.property.PropertyViewModel extends it; uiState is its state seen as the stand-in flow,
 * session its session.
 */
public abstract class DetailViewModel extends androidx.lifecycle.ViewModel {
    public flow.MutableFlow uiState;
    public app.session.SessionStore session;
}
