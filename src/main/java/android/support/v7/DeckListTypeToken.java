package android.support.v7;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import net.jalberia.android.jalberia.Models.Deck;
import net.jalberia.android.jalberia.Utils.Preferences;

/**
 * Gson type of the stored deck list ("DeckList" in the "Decks" preferences).
 */
public class DeckListTypeToken extends TypeToken<List<Deck>> {

    public DeckListTypeToken(Preferences preferences) {
    }
}
