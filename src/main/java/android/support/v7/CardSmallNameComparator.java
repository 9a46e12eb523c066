package android.support.v7;

import java.util.Comparator;

import net.jalberia.android.jalberia.Adapters.CardSmallAdapter;
import net.jalberia.android.jalberia.Models.Card_Small;

/**
 * Overview: Name Comparator for our smaller card adapters, which allows us to sort the list based
 *           on the names.
 */
public class CardSmallNameComparator implements Comparator {
    final CardSmallAdapter adapter;

    public CardSmallNameComparator(CardSmallAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareByName((Card_Small) o1, (Card_Small) o2);
    }

    /**
     * String.compareTo is case-sensitive, so "Zap" sorts before "arc" because capitals come first.
     */
    public int compareByName(Card_Small c1, Card_Small c2) {
        return c1.getName().compareTo(c2.getName());
    }
}
