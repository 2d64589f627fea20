/*
 * Lets the form's step action move the form to a numbered page.
 */
package seller;

/** The listing form's pager under the name ActionLambda kind 12 uses; ListingFormViewModel implements it. */
public interface FormPager {
    void setPage(int page);
}
