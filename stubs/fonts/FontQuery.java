// Stand-in for androidx.core FontRequest.
package fonts;

import java.util.List;

public final class FontQuery {
    /**
     * Every argument is dropped, whereas FontRequest keeps them.
     */
    public FontQuery(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
