package net.jalberia.android.jalberia.Models;

/* RarityItem class, one entry of the rarity filter spinner */
public class RarityItem {
    private int id;
    /**
     * Drawable resource, 0 for none.
     */
    private int image;
    private String text;

    // constructor
    public RarityItem() {
    }

    /* Getters and Setters */
    public void setId(int id) {
        this.id = id;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
