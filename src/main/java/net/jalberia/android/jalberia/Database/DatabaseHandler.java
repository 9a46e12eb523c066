/*
 * Wraps a bundled SQLite database of cards, locally built decks, downloaded top decks and a login
 * record behind one shared instance. Card queries build a column list whose name, text, flavor and
 * how-to-get columns carry a suffix taken from the language stored in Preferences, then copy each
 * row into a Card in that fixed column order and return a new list. Deck and top-deck methods map
 * rows onto newDeck or netDeck the same way, while write methods open a writable handle, mostly
 * wrap their inserts and deletes in a transaction, and close the handle before returning. Every
 * method keeps its handle in the shared database field, so importDeck with inBatch set relies on
 * importDecks having opened that handle and begun the transaction first.
 */
package net.jalberia.android.jalberia.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.Deck;
import net.jalberia.android.jalberia.Models.netDeck;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.Preferences;

/**
 * SQLiteAssetHelper copies the prebuilt database file out of the app assets on first open, so no
 * schema is created here; only the tables and columns the queries name are assumed to exist.
 */
public class DatabaseHandler extends SQLiteAssetHelper {
    /**
     * Created once by getInstance and then reused for the life of the process.
     */
    private static DatabaseHandler instance;
    /**
     * Shared handle that each public method reassigns at its start and closes at its end, so it is
     * only valid inside a single call; importDeck in batch mode is the one method that uses it
     * without opening it itself.
     */
    SQLiteDatabase database;
    /**
     * Source of the display language and the sort mode read by the card queries.
     */
    Preferences preferences = Preferences.getInstance();
    /**
     * Column suffix refreshed at the start of each card query; with a value of en the queries read
     * name_en, text_en, flavor_en, howToGet_en and howToGetGold_en.
     */
    String language;

    private DatabaseHandler(Context context) {
        // SQLiteAssetHelper opens the "jalberia" database bundled in the app assets; 4 is the
        // schema version it compares against the installed copy.
        super(context, "jalberia", null, 4);

        // Load language & sort for preferences
        if (!preferences.isInitialized()) {
            // Only runs when nothing else has set up Preferences yet, so an earlier setup is left
            // alone and the language is available before the first card query.
            preferences.setContext(context);
            preferences.reloadLocale();
        }
    }

    public static synchronized DatabaseHandler getInstance(Context context) {
        if (instance == null) {
            // The application context is kept rather than the caller's, because this singleton
            // outlives any single screen that first asks for it.
            instance = new DatabaseHandler(context.getApplicationContext());
        }

        return instance;
    }

    /**
     * Returns every row of cards in the current language, sorted by the user's sort preference; an
     * empty table gives an empty list.
     */
    public ArrayList<Card> getAllCards() {
        database = getReadableDatabase();
        language = preferences.getLang_from_pref();
        ArrayList<Card> cardsList = new ArrayList<>();

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        // The position of each entry here is what the getString indices below read, so adding or
        // moving a column means renumbering every setter in all four card readers.
        final String[] columns = {"game_id", "base36_id", "name_" + language, "cost", "type", "rarity",
                "faction", "race", "playerClass", "text_" + language, "inPlayText", "flavor_" + language,
                "artist", "attack", "health", "durability", "collectible", "elite", "howToGet_" + language, "howToGetGold_" + language,
                "cardSet", "isFavorite"};
        String order = "";
        // Sort mode 0 orders by cost and then name; the CAST makes cost compare as a number, so
        // costs 2 and 10 come out as 2, 10 instead of the text order 10, 2. Any other mode sorts
        // by name alone.
        if (preferences.getSortBy() == 0) {
            order = "CAST(cost AS INTEGER) ASC, name_" + language + " ASC";
        } else {
            order = "name_" + language + " ASC";
        }

        builder.setTables("cards");
        // No selection or grouping, so every card row is returned in the order built above.
        Cursor cursor = builder.query(database, columns,
                null, null,
                null, null, order);

        if (cursor.moveToFirst()) {
            do {
                Card card = new Card();
                card.setId(cursor.getString(0));
                card.setId36(cursor.getString(1));
                card.setName(cursor.getString(2));
                card.setCost(cursor.getString(3));
                card.setType(cursor.getString(4));

                card.setRarity(cursor.getString(5));
                card.setFaction(cursor.getString(6));
                card.setRace(cursor.getString(7));
                card.setPlayerClass(cursor.getString(8));

                card.setText(cursor.getString(9));
                card.setInPlayText(cursor.getString(10));
                card.setFlavor(cursor.getString(11));
                card.setArtist(cursor.getString(12));

                card.setAttack(cursor.getString(13));
                card.setHealth(cursor.getString(14));
                card.setDurability(cursor.getString(15));

                card.setCollectible(cursor.getString(16));
                card.setElite(cursor.getString(17));
                card.setHowToGet(cursor.getString(18));
                card.setHowToGetGold(cursor.getString(19));
                card.setCardSet(cursor.getString(20));
                // The favorite flag is stored as an integer and read through getBoolean, so NULL
                // and 0 both give false.
                card.setIsFavorite(getBoolean(cursor, 21));
                // Rows from the database are always real cards; the divider flag stays false for
                // lists built here.
                card.setIsDivider(false);

                cardsList.add(card);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // The handle is closed after the cursor so the cursor is not read from a closed database.
        database.close();
        return cardsList;
    }

    /**
     * Returns every deck with its id, name, class id and card count; decks are listed in the order
     * the GROUP BY produces.
     */
    public ArrayList<newDeck> getAllDecks() {
        ArrayList<newDeck> decksList = new ArrayList<>();
        newDeck deck;
        database = getReadableDatabase();

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        // COUNT over cards_decks.deck_id counts only non-null values, so a deck with no linked
        // cards reports 0 rather than 1; a deck with three link rows reports 3, and a card linked
        // twice counts twice.
        final String[] columns = {"decks._id", "decks.name", "decks.class_id", "count(cards_decks.deck_id) as nb_cards"};

        // Select All Query
        builder.setTables("decks LEFT JOIN cards_decks ON decks._id = cards_decks.deck_id");
        // Grouping by decks._id collapses the LEFT JOIN's one-row-per-link result back to one row
        // per deck, which is what makes the count work.
        Cursor cursor = builder.query(database, columns,
                null, null,
                "decks._id", null, null);

        // Looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                // Adding deck to list
                deck = new newDeck();
                deck.setId(cursor.getInt(0));
                deck.setName(cursor.getString(1));
                deck.setClassId(cursor.getInt(2));
                deck.setNumberOfCards(cursor.getInt(3));

                decksList.add(deck);
            } while (cursor.moveToNext());
        }

        if (Preferences.IS_DEBUG)
            Log.d("DEBUG", decksList.size() + " decks after select");

        // cleanup
        cursor.close();
        database.close();

        // return deck list
        return decksList;
    }

    /**
     * Looks up one deck with its card count, or returns null when no deck has that id.
     */
    public newDeck getDeck(int deckId) {
        // Get deck from db
        database = getReadableDatabase();
        newDeck deck = null;

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        final String[] columns = {"decks._id", "decks.name", "decks.class_id", "count(cards_decks.deck_id) as nb_cards"};

        // Select Specific Query
        builder.setTables("decks LEFT JOIN cards_decks ON decks._id = cards_decks.deck_id");
        // The same join and grouping as getAllDecks, filtered to one id and limited to one row, so
        // the loop body runs at most once.
        Cursor cursor = builder.query(database, columns,
                "decks._id = ? ", new String[]{String.valueOf(deckId)},
                "decks._id", null, null, "1");

        if (cursor.moveToFirst()) {
            do {
                deck = new newDeck();
                deck.setId(cursor.getInt(0));
                deck.setName(cursor.getString(1));
                deck.setClassId(cursor.getInt(2));
                deck.setNumberOfCards(cursor.getInt(3));
            } while (cursor.moveToNext());
        }

        // cleanup
        cursor.close();
        database.close();
        // Deck or not found
        return deck;
    }


    // return deck cards
    public ArrayList<Card> getCardsFromDeck(int deckId) {
        // Returns the cards linked to one deck, one Card per link row, so a card added to the deck
        // twice appears twice in the list.
        database = getReadableDatabase();
        language = preferences.getLang_from_pref();
        ArrayList<Card> cardsList = new ArrayList<>();

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        final String[] columns = {"game_id", "base36_id", "name_" + language, "cost", "type", "rarity",
                "faction", "race", "playerClass", "text_" + language, "inPlayText", "flavor_" + language,
                "artist", "attack", "health", "durability", "collectible", "elite", "howToGet_" + language, "howToGetGold_" + language,
                "cardSet", "isFavorite"};
        String order = "";
        if (preferences.getSortBy() == 0) {
            order = "CAST(cost AS INTEGER) ASC, name_" + language + " ASC";
        } else {
            order = "name_" + language + " ASC";
        }

        // The two tables are listed side by side and joined by the condition in the selection
        // below, which keeps only link rows for the requested deck.
        builder.setTables("cards, cards_decks");
        Cursor cursor = builder.query(database, columns,
                "cards.game_id = cards_decks.card_game_id AND cards_decks.deck_id = ?", new String[]{String.valueOf(deckId)},
                null, null, order);

        if (cursor.moveToFirst()) {
            do {
                Card card = new Card();
                card.setId(cursor.getString(0));
                card.setId36(cursor.getString(1));
                card.setName(cursor.getString(2));
                card.setCost(cursor.getString(3));
                card.setType(cursor.getString(4));

                card.setRarity(cursor.getString(5));
                card.setFaction(cursor.getString(6));
                card.setRace(cursor.getString(7));
                card.setPlayerClass(cursor.getString(8));

                card.setText(cursor.getString(9));
                card.setInPlayText(cursor.getString(10));
                card.setFlavor(cursor.getString(11));
                card.setArtist(cursor.getString(12));

                card.setAttack(cursor.getString(13));
                card.setHealth(cursor.getString(14));
                card.setDurability(cursor.getString(15));

                card.setCollectible(cursor.getString(16));
                card.setElite(cursor.getString(17));
                card.setHowToGet(cursor.getString(18));
                card.setHowToGetGold(cursor.getString(19));
                card.setCardSet(cursor.getString(20));
                card.setIsFavorite(getBoolean(cursor, 21));
                card.setIsDivider(false);

                cardsList.add(card);
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();

        return cardsList;
    }

    /**
     * Imports several decks in one transaction so they are all committed together at the end.
     */
    public void importDecks(ArrayList<Deck> deckList) {
        // open db
        database = getWritableDatabase();
        database.beginTransaction();
        // add decks
        for (Deck deck : deckList) {
            // Passing true makes importDeck reuse the handle and transaction opened just above
            // instead of opening and closing its own.
            importDeck(deck, deck.getCards_list(), true);
        }
        // close db
        database.setTransactionSuccessful();
        database.endTransaction();
        database.close();
    }

    /**
     * Inserts one deck and one link row per card. With inBatch false it opens, commits and closes
     * its own transaction; with inBatch true the caller must already have opened the handle and
     * begun a transaction.
     */
    public void importDeck(Deck deck, ArrayList<Card> cardList, boolean inBatch) {
        // open db
        if (!inBatch) {
            database = getWritableDatabase();
            database.beginTransaction();
        }

        if (Preferences.IS_DEBUG)
            Log.d("DEBUG", "Importing :" + deck.getName());

        // 1. add deck
        long deck_id;
        ContentValues deck_values = new ContentValues();
        deck_values.put("name", deck.getName());
        // The deck model carries an English class name, which Preferences turns into the numeric
        // class id that the decks table stores.
        deck_values.put("class_id", preferences.getClassIdFromName(deck.getEng_class_name()));
        // insert returns the new row id, which becomes the deck_id of every link row written in
        // the loop below.
        deck_id = database.insert("decks", null, deck_values);

        // 2. associate cards to deck
        for (Card card : cardList) {
            ContentValues cards_decks_values = new ContentValues();
            cards_decks_values.put("deck_id", deck_id);
            // Links are keyed by the card's game id, the same value getCardsFromDeck joins on as
            // card_game_id.
            cards_decks_values.put("card_game_id", card.getId());

            database.insert("cards_decks", null, cards_decks_values);
        }

        // 3. close
        if (!inBatch) {
            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();
        }
    }

    /**
     * Same steps as importDeck, but the class id comes straight from the model and the method
     * always runs its own transaction.
     */
    public void addDeck(newDeck deck, List<Card> cardList) {
        // open db
        database = getWritableDatabase();
        database.beginTransaction();

        // 1. store deck in table
        long deck_id;
        ContentValues deck_values = new ContentValues();
        deck_values.put("name", deck.getName());
        deck_values.put("class_id", deck.getClassId());
        deck_id = database.insert("decks", null, deck_values);

        // 2. associate cards to deck
        for (Card card : cardList) {
            ContentValues cards_decks_values = new ContentValues();
            cards_decks_values.put("deck_id", deck_id);
            cards_decks_values.put("card_game_id", card.getId());

            database.insert("cards_decks", null, cards_decks_values);
        }
        // 3. close
        database.setTransactionSuccessful();
        database.endTransaction();
        database.close();
    }

    /**
     * Both deletes run in one transaction, so the links and the deck row are committed together;
     * the links go first so no link row is left pointing at a deck that is gone.
     */
    public void deleteDeck(int id) {
        // open db
        database = getWritableDatabase();
        database.beginTransaction();

        // 1. remove cards from deck
        database.delete("cards_decks", "deck_id = ?", new String[]{String.valueOf(id)});

        // 2. remove deck
        database.delete("decks", "_id = ?", new String[]{String.valueOf(id)});

        // 3. close
        database.setTransactionSuccessful();
        database.endTransaction();
        database.close();
    }

    /**
     * Returns the card with this game id, or a blank Card (not null) when none matches, so callers
     * should check a field such as the id rather than test for null.
     */
    public Card getCardFromGameID(String game_id) {
        Card card = new Card();
        database = getReadableDatabase();
        // The read is wrapped in a transaction that is marked successful and ended once the cursor
        // is closed.
        database.beginTransaction();
        language = preferences.getLang_from_pref();

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        final String[] columns = {"game_id", "base36_id", "name_" + language, "cost", "type", "rarity",
                "faction", "race", "playerClass", "text_" + language, "inPlayText", "flavor_" + language,
                "artist", "attack", "health", "durability", "collectible", "elite", "howToGet_" + language, "howToGetGold_" + language,
                "cardSet", "isFavorite"};

        builder.setTables("cards");
        Cursor cursor = builder.query(database, columns,
                "game_id = ?", new String[]{game_id},
                null, null, null);

        // Only the first matching row is read; if several rows shared a game id the rest would be
        // ignored.
        if (cursor.moveToFirst()) {
            card = new Card();

            card.setId(cursor.getString(0));
            card.setId36(cursor.getString(1));
            card.setName(cursor.getString(2));
            card.setCost(cursor.getString(3));
            card.setType(cursor.getString(4));

            card.setRarity(cursor.getString(5));
            card.setFaction(cursor.getString(6));
            card.setRace(cursor.getString(7));
            card.setPlayerClass(cursor.getString(8));

            card.setText(cursor.getString(9));
            card.setInPlayText(cursor.getString(10));
            card.setFlavor(cursor.getString(11));
            card.setArtist(cursor.getString(12));

            card.setAttack(cursor.getString(13));
            card.setHealth(cursor.getString(14));
            card.setDurability(cursor.getString(15));

            card.setCollectible(cursor.getString(16));
            card.setElite(cursor.getString(17));
            card.setHowToGet(cursor.getString(18));
            card.setHowToGetGold(cursor.getString(19));
            card.setCardSet(cursor.getString(20));
            card.setIsFavorite(getBoolean(cursor, 21));
            card.setIsDivider(false);
        }

        cursor.close();

        database.setTransactionSuccessful();
        database.endTransaction();
        database.close();

        return card;
    }

    /**
     * Looks up each base36 id in turn and appends its matches, so the result follows the order of
     * the input array, an unknown id adds nothing, and a repeated id adds its card again.
     */
    public ArrayList<Card> getCardsFromBase36(String[] card36List) {
        database = getReadableDatabase();
        database.beginTransaction();
        language = preferences.getLang_from_pref();
        ArrayList<Card> cardsList = new ArrayList<>();

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        final String[] columns = {"game_id", "base36_id", "name_" + language, "cost", "type", "rarity",
                "faction", "race", "playerClass", "text_" + language, "inPlayText", "flavor_" + language,
                "artist", "attack", "health", "durability", "collectible", "elite", "howToGet_" + language, "howToGetGold_" + language,
                "cardSet", "isFavorite"};
        String order = "";
        // The order clause only ranks rows within one id's matches; the overall list stays in
        // input order because each id is queried separately.
        if (preferences.getSortBy() == 0) {
            order = "CAST(cost AS INTEGER) ASC, name_" + language + " ASC";
        } else {
            order = "name_" + language + " ASC";
        }

        // The builder is reused for every id; setTables is set to the same value on each pass, and
        // all queries share the one transaction begun above.
        for (String card36 : card36List) {
            builder.setTables("cards");
            Cursor cursor = builder.query(database, columns,
                    "base36_id = ?", new String[]{card36},
                    null, null, order);

            if (cursor.moveToFirst()) {
                do {
                    Card card = new Card();
                    card.setId(cursor.getString(0));
                    card.setId36(cursor.getString(1));
                    card.setName(cursor.getString(2));
                    card.setCost(cursor.getString(3));
                    card.setType(cursor.getString(4));

                    card.setRarity(cursor.getString(5));
                    card.setFaction(cursor.getString(6));
                    card.setRace(cursor.getString(7));
                    card.setPlayerClass(cursor.getString(8));

                    card.setText(cursor.getString(9));
                    card.setInPlayText(cursor.getString(10));
                    card.setFlavor(cursor.getString(11));
                    card.setArtist(cursor.getString(12));

                    card.setAttack(cursor.getString(13));
                    card.setHealth(cursor.getString(14));
                    card.setDurability(cursor.getString(15));

                    card.setCollectible(cursor.getString(16));
                    card.setElite(cursor.getString(17));
                    card.setHowToGet(cursor.getString(18));
                    card.setHowToGetGold(cursor.getString(19));
                    card.setCardSet(cursor.getString(20));
                    card.setIsFavorite(getBoolean(cursor, 21));
                    card.setIsDivider(false);

                    cardsList.add(card);
                } while (cursor.moveToNext());
            }
            cursor.close();
        }

        database.setTransactionSuccessful();
        database.endTransaction();
        database.close();
        return cardsList;
    }

    /**
     * Uses a local handle instead of the shared field and runs a single update without a
     * transaction; an unknown id simply updates nothing.
     */
    public void renameDeck(int id, String new_name) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("name", new_name);
        db.update("decks", cv, "_id = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    /**
     * Adds exactly one link row; calling it twice for the same card leaves two rows, and
     * getAllDecks then counts 2 for that card.
     */
    public void addCardToDeck(int deck_id, String card_game_id) {
        database = getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("deck_id", deck_id);
        values.put("card_game_id", card_game_id);

        database.insert("cards_decks", null, values);
        database.close();
    }

    /**
     * Writes 1 or 0 so the value reads back through getBoolean as true or false; the newFav
     * argument must not be null, since it is unboxed for the ternary.
     */
    public void setFavorite(Card card, Boolean newFav) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("isFavorite", newFav ? 1 : 0);
        db.update("cards", cv, "game_id = ?", new String[]{card.getId()});
        db.close();
    }

    /**
     * Replaces a deck's whole card list: the existing links are deleted and the new ones inserted
     * inside one transaction, so the old list and the new list are committed together.
     */
    public void addCardsBulk(int deck_id, ArrayList<Card> cardList) {
        // Start Open Database
        database = getWritableDatabase();
        database.beginTransaction();
        // Remove all cards from deck
        database.delete("cards_decks", "deck_id = ?", new String[]{String.valueOf(deck_id)});
        // Insert
        for (Card card : cardList) {
            ContentValues values = new ContentValues();
            values.put("deck_id", deck_id);
            values.put("card_game_id", card.getId());
            database.insert("cards_decks", null, values);
        }

        database.setTransactionSuccessful();
        database.endTransaction();
        database.close();
    }


    //Tops decks
    public void addNetDecksBulk(ArrayList<netDeck> netDeckList) {
        // Start Open Database
        database = getWritableDatabase();
        // Clears every top deck whose category is not user, keeping the user's own uploaded decks;
        // this delete runs before the transaction begins, so it is committed on its own and not
        // rolled back with the inserts.
        database.delete("topDecks", "categ != ?", new String[]{"user"});
        database.beginTransaction();

        // Insert
        for (netDeck deck : netDeckList) {
            ContentValues values = new ContentValues();
            values.put("id", deck.getId());
            values.put("id36", deck.getId36());
            values.put("name", deck.getName());
            values.put("playerClass", deck.getPlayerClass());
            values.put("deckType", deck.getDeckType());
            values.put("currentUpVote", deck.getCurrentUpVote());
            values.put("currentDownVote", deck.getCurrentDownVote());
            values.put("author", deck.getAuthor());
            values.put("upload_date", deck.getUploadDateUnix());
            // The category comes from each downloaded deck, which is what lets getNetDecks filter
            // by it later.
            values.put("categ", deck.getCateg());
            values.put("strategy", deck.getStrategy());

            database.insert("topDecks", null, values);
        }

        database.setTransactionSuccessful();
        database.endTransaction();
        database.close();
    }

    /**
     * Counterpart of addNetDecksBulk for the user's own decks: it removes only rows in the user
     * category and then inserts the new list under that category.
     */
    public void addUserNetDecksBulk(ArrayList<netDeck> netDeckList) {
        // Start Open Database
        database = getWritableDatabase();
        // As in addNetDecksBulk, the delete happens before beginTransaction and is committed on
        // its own.
        database.delete("topDecks", "categ = ?", new String[]{"user"});
        database.beginTransaction();

        // Insert
        for (netDeck deck : netDeckList) {
            ContentValues values = new ContentValues();
            values.put("id", deck.getId());
            values.put("id36", deck.getId36());
            values.put("name", deck.getName());
            values.put("playerClass", deck.getPlayerClass());
            values.put("deckType", deck.getDeckType());
            values.put("currentUpVote", deck.getCurrentUpVote());
            values.put("currentDownVote", deck.getCurrentDownVote());
            values.put("author", deck.getAuthor());
            values.put("upload_date", deck.getUploadDateUnix());
            // The category is forced to user whatever the deck object holds, so these rows are
            // only replaced by this method.
            values.put("categ", "user");
            values.put("strategy", deck.getStrategy());

            database.insert("topDecks", null, values);
        }

        database.setTransactionSuccessful();
        database.endTransaction();
        database.close();
    }

    /**
     * Returns up to limit top decks in one category, in the order the table yields them; the limit
     * is bound as text and SQLite converts it for LIMIT.
     */
    public ArrayList<netDeck> getNetDecks(int limit, String categ) {
        ArrayList<netDeck> netDecksList = new ArrayList<>();
        database = getReadableDatabase();

        String selectQuery = "SELECT  * FROM topDecks WHERE categ = ? LIMIT ?";
        Cursor cursor = database.rawQuery(selectQuery, new String[]{categ, String.valueOf(limit)});

        if (cursor.moveToFirst()) {
            do {
                // Because the query selects every column, these indices follow the physical column
                // order of topDecks and column 0 is never read; reordering that table's columns
                // changes which value reaches each constructor argument.
                netDecksList.add(new netDeck(
                        cursor.getInt(1), cursor.getString(2), cursor.getInt(4),
                        cursor.getString(5), cursor.getString(11), cursor.getInt(6),
                        cursor.getInt(7), cursor.getString(8), cursor.getString(3),
                        cursor.getString(10), cursor.getLong(9)));

            } while (cursor.moveToNext());
        }

        cursor.close();
        database.close();

        return netDecksList;
    }

    /**
     * Same row mapping as getNetDecks, but for every deck in the user category with no limit.
     */
    public ArrayList<netDeck> getUserNetDecks() {
        ArrayList<netDeck> netDecksList = new ArrayList<>();
        database = getReadableDatabase();

        String selectQuery = "SELECT * FROM topDecks WHERE categ = ?";
        Cursor cursor = database.rawQuery(selectQuery, new String[]{"user"});

        if (cursor.moveToFirst()) {
            do {
                netDecksList.add(new netDeck(
                        cursor.getInt(1), cursor.getString(2), cursor.getInt(4),
                        cursor.getString(5), cursor.getString(11), cursor.getInt(6),
                        cursor.getInt(7), cursor.getString(8), cursor.getString(3),
                        cursor.getString(10), cursor.getLong(9)));

            } while (cursor.moveToNext());
        }

        cursor.close();
        database.close();

        return netDecksList;
    }

    /**
     * Returns the first top deck with this id, or null when none matches.
     */
    public netDeck getNetDeck(int id) {
        database = getReadableDatabase();

        String selectQuery = "SELECT  * FROM topDecks WHERE id = ?";
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(id)});

        netDeck deck = null;
        if (cursor.moveToFirst()) {

            deck = new netDeck(cursor.getInt(1), cursor.getString(2), cursor.getInt(4),
                    cursor.getString(5), cursor.getString(11), cursor.getInt(6),
                    cursor.getInt(7), cursor.getString(8), cursor.getString(3),
                    cursor.getString(10), cursor.getLong(9));

        }

        cursor.close();
        database.close();

        return deck;
    }

    /**
     * Copies only the two vote counts back to every row with this deck's id; other columns are
     * left as they are.
     */
    public void updateNetDeckVotes(netDeck deck) {
        database = getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("currentUpVote", deck.getCurrentUpVote());
        values.put("currentDownVote", deck.getCurrentDownVote());

        database.update("topDecks", values, "id = ?", new String[]{String.valueOf(deck.getId())});

        database.close();
    }

    /**
     * Stores one login row; nothing here removes earlier rows, so deleteUsers is what clears old
     * ones.
     */
    public void addUser(String name, String email, String uid, String created_at) {
        database = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("email", email);
        values.put("uid", uid);
        values.put("created_at", created_at);

        // Inserting Row
        database.insert("login", null, values);

        // Closing database connection
        database.close();
    }

    /**
     * Returns the first login row as a map of name, email, uid and created_at, or an empty map
     * when the table is empty.
     */
    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<String, String>();
        database = getReadableDatabase();
        String selectQuery = "SELECT  * FROM login";

        Cursor cursor = database.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty table, which is why the getCount check below
        // guards the reads; columns 1 to 4 are read and column 0 is skipped.
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            user.put("name", cursor.getString(1));
            user.put("email", cursor.getString(2));
            user.put("uid", cursor.getString(3));
            user.put("created_at", cursor.getString(4));
        }
        cursor.close();
        database.close();

        return user;
    }

    /**
     * Counts login rows by loading them all and reading the cursor's count.
     */
    public int getRowCount() {
        database = getReadableDatabase();
        String countQuery = "SELECT  * FROM login";
        Cursor cursor = database.rawQuery(countQuery, null);

        int rowCount = cursor.getCount();
        cursor.close();
        database.close();

        return rowCount;
    }

    /**
     * Deletes every login row, since the null selection matches all of them.
     */
    public void deleteUsers() {
        database = getWritableDatabase();
        database.delete("login", null, null);
        database.close();
    }

    /**
     * Treats NULL and 0 as false and any other integer as true; for example 1 gives true, and a
     * NULL favorite column gives false instead of the 0 that getShort alone would return.
     */
    public boolean getBoolean(Cursor cursor, int index) {
        return !cursor.isNull(index) && cursor.getShort(index) != 0;
    }
}
