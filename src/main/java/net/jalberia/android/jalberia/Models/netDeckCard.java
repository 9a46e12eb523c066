/*
 * Pairs one card of a published deck with how many copies it holds. The constructor sets every
 * value, and only the copy count can change afterwards, through setCardCount.
 */
package net.jalberia.android.jalberia.Models;

/* netDeckCard class, one card of a published deck and its number of copies */
public class netDeckCard {
    private String name;
    private String id;
    private int cardCount;
    private String rarity;
    private String type;
    private String cost;

    // constructor
    public netDeckCard(String name, String id, int cardCount, String rarity, String type, String cost) {
        this.name = name;
        this.id = id;
        this.cardCount = cardCount;
        this.rarity = rarity;
        this.type = type;
        this.cost = cost;
    }

    /* Getters and Setters */
    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public int getCardCount() {
        return cardCount;
    }

    /**
     * Accepts any int with no range check, so zero or a negative count is stored as given.
     */
    public void setCardCount(int cardCount) {
        this.cardCount = cardCount;
    }

    public String getRarity() {
        return rarity;
    }

    public String getType() {
        return type;
    }

    public String getCost() {
        return cost;
    }
}
