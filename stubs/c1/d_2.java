// Stand-in for androidx.core.provider.FontRequest (shrunk name c1.d_2).
package c1;

import java.util.List;

public class d_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    /**
     * Keeps null arguments; androidx FontRequest's constructor rejects them.
     */
    public d_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
