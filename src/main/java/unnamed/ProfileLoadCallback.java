/*
 * Turns each profile document snapshot into a ReferralState and publishes it through Compose
 * mutable states, together with error text and a loading flag. Missing fields are filled first
 * from several alternative document keys, then from the signed-in account's email and the document
 * id. Every path ends by clearing the loading flag, and only a successful read touches the profile
 * and user-id states.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;

public final class ProfileLoadCallback implements SnapshotListener {
    public final FirebaseAuth auth;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState profileState;
    public final MutableState userIdState;

    public ProfileLoadCallback(
            FirebaseAuth auth,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4) {
        this.auth = auth;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.profileState = mutableState3;
        this.userIdState = mutableState4;
    }

    public final void onEvent(Object obj, ListenerException error) {
        String name;
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
        String str = "";
        String str2 = "Elite Player";
        MutableState mutableState = this.loadingState;
        // On error, the message (or a fixed fallback when the message is null) goes to the error
        // state, and the profile state keeps its previous value.
        if (error != null) {
            name = error.getMessage();
            if (name == null) {
                name = "Unable to load profile.";
            }
            this.errorState.setValue(name);
            mutableState.setValue(Boolean.FALSE);
        } else if (documentSnapshot == null) {
            mutableState.setValue(Boolean.FALSE);
        } else {
            String accountEmail;
            // The account email becomes an empty string when auth.f or its email is null, so later
            // fallbacks never see null.
            SessionSource sessionSource = this.auth.f;
            if (sessionSource != null) {
                accountEmail = ((UserSession) sessionSource).info.email;
            } else {
                accountEmail = null;
            }
            if (accountEmail == null) {
                accountEmail = str;
            }
            // A document without data is treated as an empty map, so every lookup falls through to
            // its fallback.
            Map data = documentSnapshot.getData();
            if (data == null) {
                data = MapsKt.emptyMap();
            }
            name = EliteProfileScreens.firstNonBlankString(data, "displayName", "username", "name");
            // The name falls back to the part of the account email before the at sign, or to the
            // whole email when there is none, so "player7" stays "player7". If that is blank too,
            // the fixed default name is used.
            if (StringsKt.isBlank(name)) {
                name = StringsKt.substringBefore(accountEmail, "@", accountEmail);
                if (StringsKt.isBlank(name)) {
                    name = str2;
                }
            }
            // The document's email wins over the account email only when it is not blank.
            String email = EliteProfileScreens.firstNonBlankString(data, "email");
            if (StringsKt.isBlank(email)) {
                email = accountEmail;
            }
            String playerId = EliteProfileScreens.firstNonBlankString(data, "playerId", "profileId");
            if (StringsKt.isBlank(playerId)) {
                String documentId = documentSnapshot.getId();
                // Takes up to the first eight characters of the document id, upper-cased with
                // Locale.ROOT so the result does not depend on the device locale. Example: id
                // "ab12cd34ef" gives "EXG-AB12CD34", and a shorter id is used whole.
                String suffix = StringsKt.take(documentId, 8).toUpperCase(Locale.ROOT);
                playerId = "EXG-".concat(suffix);
            }
            String imageUrl = EliteProfileScreens.firstNonBlankString(
                    data, "profileImageUrl", "photoURL", "imageUrl");
            // The long counts are cast to int, so values outside the int range wrap.
            int played = (int)
                    EliteProfileScreens.firstLongValue(
                            data,
                            Arrays.copyOf(
                                    new String[] {"totalPlayed", "totalMatches", "tournamentsPlayed"
                                    },
                                    3));
            int wins = (int)
                    EliteProfileScreens.firstLongValue(
                            data,
                            Arrays.copyOf(new String[] {"totalWins", "wins", "tournamentsWon"}, 3));
            long firstLongValue =
                    EliteProfileScreens.firstLongValue(
                            data, "totalWinning", "totalEarnings", "winnings");
            long firstLongValue2 = EliteProfileScreens.firstLongValue(data, "walletBalance");
            String referralCode =
                    EliteProfileScreens.firstNonBlankString(data, new String[] {"referralCode"});
            int referralCount = (int)
                    EliteProfileScreens.firstLongValue(
                            data,
                            Arrays.copyOf(
                                    new String[] {"referralCount", "successfulReferrals"}, 2));
            Long l = null;
            // The coin count stays null unless the key holds a Number, so a string or a missing
            // value gives null rather than zero.
            if (data.containsKey("referralCoins") && (data.get("referralCoins") instanceof Number)) {
                Object obj3 = data.get("referralCoins");
                l = Long.valueOf(((Number) obj3).longValue());
            }
            ReferralState state =
                    new ReferralState(
                            name,
                            email,
                            playerId,
                            imageUrl,
                            played,
                            wins,
                            firstLongValue,
                            firstLongValue2,
                            referralCode,
                            referralCount,
                            l);
            this.profileState.setValue(state);
            // The user-id state gets the display name read back from the profile state just set.
            String displayName = ((ReferralState) this.profileState.getValue()).displayName;
            this.userIdState.setValue(displayName);
            // The loading flag is cleared only after both states are written.
            mutableState.setValue(Boolean.FALSE);
        }
    }
}
