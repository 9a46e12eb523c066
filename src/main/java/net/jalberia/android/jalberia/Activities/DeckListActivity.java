/*
 * Shows the saved decks in one list grouped by player class, with a header row naming the class at
 * the top of each group. On create it applies the stored theme, sets up a RecyclerView with a
 * DeckAdapter, and fills it from groupDecksByClass, which reads the deck list from the shared
 * Preferences instance. onResume and reloadDecks rebuild the whole list and swap it in again.
 * Tapping a deck opens DeckBuilderActivity with that deck's name, class and id in the extras. The
 * add-deck button opens a dialog that is kept in a field so onDestroy can dismiss it.
 */
package net.jalberia.android.jalberia.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;

import net.jalberia.android.jalberia.Adapters.DeckAdapter;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.OnDeckSelectedListener;
import net.jalberia.android.jalberia.Utils.PlayerClassInfo;
import net.jalberia.android.jalberia.Utils.Preferences;

public class DeckListActivity extends AppCompatActivity implements OnDeckSelectedListener {
    Preferences preferences;
    MaterialDialogs dialogs;
    DeckAdapter adapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences is a shared instance, and it gets the application context only the first
        // time, so later activities reuse it as it is.
        preferences = Preferences.getInstance();
        if (!preferences.isInitialized()) {
            preferences.setContext(getApplicationContext());
        }
        // The theme has to be set before setContentView so the inflated layout uses it; theme 0
        // selects the no-action-bar style and any other value selects the alternate one.
        applyTheme();
        setContentView(R.layout.activity_decklist);
        findRecyclerView();
        setupDeckList();
    }

    @Override
    protected void onDestroy() {
        if(dialogs!=null) dialogs.dismiss();
        super.onDestroy();
    }

    private void applyTheme(){
        if (preferences.getTheme()==0) {
            setTheme(R.style.AppTheme_NoActionBar);
        }
        else{
            setTheme(R.style.AppTheme2);
        }
    }

    private void findRecyclerView() { recyclerView = (RecyclerView) findViewById(R.id.rvDecks); }

    private void setupDeckList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with an empty list and is filled right after it is attached to the
        // view.
        adapter = new DeckAdapter(new ArrayList<newDeck>(), R.layout.deck_row_item, this);
        recyclerView.setAdapter(adapter);
        adapter.addDecks(groupDecksByClass());
    }

    /**
     * The View parameter matches the signature a layout onClick handler needs; the dialog is kept
     * in a field so onDestroy can close it.
     */
    public void showAddDeckDialog(View v) {
        dialogs = new MaterialDialogs(this);
        dialogs.showAddDeckDialog();
    }

    public void reloadDecks(){
        adapter.replaceDecks(groupDecksByClass());
    }


    /**
     * Sorts decks into buckets by class id 0 to 8, keeping their order within each class, then
     * joins the buckets in class order. A header is added when a bucket gets its first deck, so a
     * class with no decks gets no header. For example, decks A (class 3), B (0) and C (3) give
     * [header 0, B, header 3, A, C]. A deck whose class id is outside 0 to 8 matches no case and
     * is left out.
     */
    private ArrayList<newDeck> groupDecksByClass() {
        ArrayList<newDeck> decks = new ArrayList<>();
        ArrayList<newDeck> deck0 = new ArrayList<>();
        ArrayList<newDeck> deck1 = new ArrayList<>();
        ArrayList<newDeck> deck2 = new ArrayList<>();
        ArrayList<newDeck> deck3 = new ArrayList<>();
        ArrayList<newDeck> deck4 = new ArrayList<>();
        ArrayList<newDeck> deck5 = new ArrayList<>();
        ArrayList<newDeck> deck6 = new ArrayList<>();
        ArrayList<newDeck> deck7 = new ArrayList<>();
        ArrayList<newDeck> deck8 = new ArrayList<>();

        ArrayList<newDeck> updatedDecks=preferences.updateDeckList();

        for(newDeck deck:updatedDecks){
            switch (deck.getClassId()){
                case 0:
                    if (deck0.isEmpty()) deck0.add(createClassHeader(deck.getClassId()));
                    deck0.add(deck);
                    break;
                case 1:
                    if (deck1.isEmpty()) deck1.add(createClassHeader(deck.getClassId()));
                    deck1.add(deck);
                    break;
                case 2:
                    if (deck2.isEmpty()) deck2.add(createClassHeader(deck.getClassId()));
                    deck2.add(deck);
                    break;
                case 3:
                    if (deck3.isEmpty()) deck3.add(createClassHeader(deck.getClassId()));
                    deck3.add(deck);
                    break;
                case 4:
                    if (deck4.isEmpty()) deck4.add(createClassHeader(deck.getClassId()));
                    deck4.add(deck);
                    break;
                case 5:
                    if (deck5.isEmpty()) deck5.add(createClassHeader(deck.getClassId()));
                    deck5.add(deck);
                    break;
                case 6:
                    if (deck6.isEmpty()) deck6.add(createClassHeader(deck.getClassId()));
                    deck6.add(deck);
                    break;
                case 7:
                    if (deck7.isEmpty()) deck7.add(createClassHeader(deck.getClassId()));
                    deck7.add(deck);
                    break;
                case 8:
                    if (deck8.isEmpty()) deck8.add(createClassHeader(deck.getClassId()));
                    deck8.add(deck);
                    break;
            }
        }
        decks.addAll(deck0);
        decks.addAll(deck1);
        decks.addAll(deck2);
        decks.addAll(deck3);
        decks.addAll(deck4);
        decks.addAll(deck5);
        decks.addAll(deck6);
        decks.addAll(deck7);
        decks.addAll(deck8);
        // Debug-only check that compares the grouped size, which counts the headers, with the size
        // of the database list.
        if (Preferences.IS_DEBUG){
            Log.d("DEBUG", "Size1:"+decks.size());
            Log.d("DEBUG", "Size2:"+preferences.getDecks_from_db().size());

        }
        return decks;
    }

    // Builds a header entry (id -1) carrying the class name
    private newDeck createClassHeader(int classId) {
        PlayerClassInfo classInfo=new PlayerClassInfo(this, classId);
        newDeck header=new newDeck();
        header.setId(-1);
        header.setClassId(classId);
        header.setName(getResources().getString(classInfo.getNameRes()));

        return header;
    }


    @Override
    public void onDeckClicked(newDeck deck) {
        Intent intent=new Intent(this, DeckBuilderActivity.class);
        final Bundle bundle = new Bundle();
        // The extras carry the deck's name, class and id for DeckBuilderActivity, and the "Deck"
        // flag is always true here.
        bundle.putString("deck_name", deck.getName());
        bundle.putInt("deck_class", deck.getClassId());
        bundle.putInt("deck_id", deck.getId());
        bundle.putBoolean("Deck", true);
        intent.putExtras(bundle);
        startActivity(intent);
    }
    @Override
    public void onDeckLongClicked(newDeck deck) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the list is read a second time then. On
        // later resumes it picks up decks that were added or changed while this screen was hidden.
        if(adapter!=null){
            if (Preferences.IS_DEBUG) Log.d("DEBUG", "Updating decklist");
            adapter.replaceDecks(groupDecksByClass());
        }
    }
}
