/*
 * Exposes the form's current step as a public mutable field.
 */
package seller;

/** The listing form state under the name ActionLambda kind 12 reads; WizardUiState extends it (step is 1-based). */
public abstract class FormState {
    public int step;
}
