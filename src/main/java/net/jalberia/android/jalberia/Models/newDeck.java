package net.jalberia.android.jalberia.Models;

/* newDeck class, a deck as stored in the database */
public class newDeck {
    /**
     * -1 marks a class header row in the deck list.
     */
    private int id;
    private String name;
    private int classId;
    private int numberOfCards;

    // constructor
    public newDeck() {
    }

    /* Getters and Setters */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getNumberOfCards() {
        return numberOfCards;
    }

    public void setNumberOfCards(int numberOfCards) {
        this.numberOfCards = numberOfCards;
    }
}
