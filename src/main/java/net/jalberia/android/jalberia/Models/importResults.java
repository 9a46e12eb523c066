package net.jalberia.android.jalberia.Models;

import java.util.ArrayList;

/* importResult class, used return results of each token, depending on if an ID 36 (card id) has been found,
if yes its added to the cardsToImport list,
if not, its added to the cardsFailedToImport list */
public class importResults {
    /**
     * Both lists exist from construction, so callers add to them directly without a null check.
     */
    public ArrayList<Card> cardsToImport;
    public ArrayList<Card> cardsFailedToImport;

    // constructor
    public importResults() {
        cardsToImport = new ArrayList<>();
        cardsFailedToImport = new ArrayList<>();
    }
}
