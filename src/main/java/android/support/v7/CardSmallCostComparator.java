package android.support.v7;

import java.util.Comparator;

import net.jalberia.android.jalberia.Adapters.CardSmallAdapter;
import net.jalberia.android.jalberia.Models.Card_Small;

/**
 * Overview: Cost Comparator for our smaller card adapters, which allows us to sort the list based
 *           on the cost of the cards.
 */
public class CardSmallCostComparator implements Comparator {
    final CardSmallAdapter adapter;

    public CardSmallCostComparator(CardSmallAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareByCost((Card_Small) o1, (Card_Small) o2);
    }

    /**
     * Sorts ascending by cost. toInt values 3 and 5 give -2, so the 3-cost card sorts first.
     */
    public int compareByCost(Card_Small c1, Card_Small c2) {
        return CardSmallAdapter.toInt(c1.getCost(),0)-CardSmallAdapter.toInt(c2.getCost(),0);
    }
}
