/*
 * Holds one deck's name, class as an int, English class name, image name and its cards; the card
 * count is always the size of the card list, so there is no separate counter to keep in step.
 */
package net.jalberia.android.jalberia.Models;

import java.util.ArrayList;

/* Deck class, used to store the deck cards */
public class Deck {
    private ArrayList<Card> cards_list;
    private String name;
    private int class_name;
    private String eng_class_name;
    private String image_name;

    // constructor
    public Deck() {
        // Starting with an empty list means getNb_cards returns 0 on a new deck instead of
        // failing.
        cards_list = new ArrayList<Card>();
    }

    /* Getters and Setters */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNb_cards() {
        return cards_list.size();
    }

    public int getClass_name() {
        return class_name;
    }

    public void setClass_name(int class_name) {
        this.class_name = class_name;
    }

    /**
     * Returns the live list, so cards added or removed through it change getNb_cards directly.
     */
    public ArrayList<Card> getCards_list() {
        return cards_list;
    }

    /**
     * Replaces the list reference; passing null makes later getNb_cards calls throw.
     */
    public void setCards_list(ArrayList<Card> cards_list) {
        this.cards_list = cards_list;
    }

    public String getEng_class_name() {
        return eng_class_name;
    }

    public void setEng_class_name(String eng_class_name) {
        this.eng_class_name = eng_class_name;
    }

    public String getImage_name() {
        return image_name;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }
}
