// Stand-in for Play Billing AccountIdentifiers: the obfuscated account and profile ids of a purchase.
package billingclient;

import java.util.Objects;

public final class AccountIdentifiers {
    public final String obfuscatedAccountId;
    public final String obfuscatedProfileId;

    public AccountIdentifiers(String obfuscatedAccountId, String obfuscatedProfileId) {
        this.obfuscatedAccountId = obfuscatedAccountId;
        this.obfuscatedProfileId = obfuscatedProfileId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountIdentifiers)) {
            return false;
        }
        AccountIdentifiers that = (AccountIdentifiers) other;
        return Objects.equals(obfuscatedAccountId, that.obfuscatedAccountId)
                && Objects.equals(obfuscatedProfileId, that.obfuscatedProfileId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(obfuscatedAccountId, obfuscatedProfileId);
    }

    @Override
    public String toString() {
        return "AccountIdentifiers(" + obfuscatedAccountId + ", " + obfuscatedProfileId + ")";
    }
}
