package net.jalberia.android.jalberia.Utils;

/* interface used for actions performed by the activity
and called from fragments */
public interface HomeFragmentCallbacks {
    /* Method used to add a new DeckViewFragment */
    void addNewDeckViewFragment(int deckId);
    /* Method used to show Intersitial */
    void showIntersitial();
    /* Method used to show Intersitial after downloading */
    void showIntersitialAfterDownload(String deckId36, String deckClass);
    /* Method used to enable/disable ScrollView */
    void disableScrollView(boolean disable);
}
