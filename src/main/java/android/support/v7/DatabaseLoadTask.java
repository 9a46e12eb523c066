package android.support.v7;

import android.os.AsyncTask;

import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.TaskFragmentDB;

/**
 * Loads the cards and the decks from the database into Preferences off the UI thread, then
 * reports to the fragment's host. A cancelled task reports nothing.
 */
public class DatabaseLoadTask extends AsyncTask<DatabaseHandler, Void, Void> {
    final TaskFragmentDB fragment;

    /**
     * The second parameter is not used; the caller passes null.
     */
    public DatabaseLoadTask(TaskFragmentDB fragment, Object unused) {
        this.fragment = fragment;
    }

    @Override
    protected Void doInBackground(DatabaseHandler... params) {
        DatabaseHandler dh = params[0];
        Preferences prefs = fragment.prefs;
        // The cards are read in the language the preferences hold, which is recorded with them.
        prefs.setCard_list(dh.getAllCards());
        prefs.setLoaded_card_lang(prefs.getLang_from_pref());
        if (!isCancelled()) {
            prefs.setDecks_from_db(dh.getAllDecks());
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        TaskFragmentDB.onTaskFinished(fragment);
    }
}
