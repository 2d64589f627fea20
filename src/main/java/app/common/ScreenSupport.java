package app.common;

/** The screens' shared helpers under the name the guest contact screen calls; the work is in LeadWaScreensKt. */
public class ScreenSupport extends app.leads.LeadWaScreensKt {
}
