package net.jalberia.android.jalberia.Models;

/* Card_Small class, one row of the deck builder list: a card of the deck and its number of copies */
public class Card_Small {
    private String id;
    private String id36;
    private String name;
    private String rarity;
    private String cost;
    /**
     * Drawable resource of the card art, 0 when there is none.
     */
    private int imgId;
    private int nb;

    // constructor
    public Card_Small() {
    }

    /* Getters and Setters */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setId36(String id36) {
        this.id36 = id36;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRarity() {
        return rarity;
    }

    public void setRarity(String rarity) {
        this.rarity = rarity;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public int getNb() {
        return nb;
    }

    public void setNb(int nb) {
        this.nb = nb;
    }
}
