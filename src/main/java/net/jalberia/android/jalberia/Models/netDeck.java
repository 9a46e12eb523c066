package net.jalberia.android.jalberia.Models;

import com.google.gson.Gson;

import java.util.ArrayList;

import net.jalberia.android.jalberia.Database.DatabaseHandler;

public class netDeck {
    /* Deck details, serialized to and from JSON */
    private int id;
    /**
     * The deck code, read two characters per card by getCardsFromId36.
     */
    private String id36;
    private int playerClass;

    private String deckType;

    private String strategy;
    private int currentUpVote;
    private int currentDownVote;

    private String author;
    private String name;

    private String categ;

    /* Raw upload time, in UNIX format */
    private long uploadDateUnix;

    /* internal variables, used to store and manipulate the cards retrieved
    from the base36encoded string of this deck  */
    private ArrayList<netDeckCard> neutralCards;
    private ArrayList<netDeckCard> classCards;

    // constructor
    public netDeck(int id, String id36, int playerClass, String deckType, String strategy, int currentUpVote, int currentDownVote, String author, String name, String categ, long uploadDateUnix){
        this.id = id;
        this.id36 = id36;
        this.playerClass = playerClass;

        this.deckType = deckType;
        this.strategy = strategy;
        this.currentUpVote = currentUpVote;
        this.currentDownVote = currentDownVote;
        this.author = author;
        this.name = name;
        this.categ = categ;
        this.uploadDateUnix = uploadDateUnix;

        // Both lists start empty and are only filled by getCardsFromId36.
        neutralCards = new ArrayList<>();
        classCards = new ArrayList<>();
    }

    // Transform base36deck string into a card list
    public void getCardsFromId36 (DatabaseHandler db){
        // Rebuilds both lists from id36 on every call, so repeated calls don't pile up copies.
        // Cards keep the order of their first appearance. A card with a non-empty player class
        // goes to classCards, anything else to neutralCards.
        boolean foundId;
        // empty both lists
        neutralCards.clear();
        classCards.clear();

        // loop through each card found
        for (Card card : db.getCardsFromBase36(splitStringEvery(id36, 2))) {
            // class cards go to the class list
            if (!card.getPlayerClass().isEmpty() && !card.getPlayerClass().equals("")) {
                foundId = false;

                // update quantity of existing cards in deck
                for (netDeckCard tempCard : classCards) {
                    // A second copy sets the count to 2, and a third copy still leaves it at 2.
                    // The scan continues after a match.
                    if (tempCard.getId().equals(card.getId())){
                        // card already present, set cardCount to 2
                        tempCard.setCardCount(2);
                        foundId = true;
                    }
                }

                // add card in list
                if (!foundId) {
                    // A first sighting starts at 1; tokens resolving to cards A, B, A give A with
                    // count 2 and B with count 1.
                    netDeckCard newCard = new netDeckCard(card.getName(), card.getId(), 1, card.getRarity(),card.getType(),card.getCost());
                    classCards.add(newCard);
                }

            } else { // neutral cards go to the neutral list
                foundId = false;
                // update quantity of existing cards in deck
                for (netDeckCard tempCard : neutralCards) {
                    if (tempCard.getId().equals(card.getId())){
                        // card already present, set cardCount to 2
                        tempCard.setCardCount(2);
                        foundId = true;
                    }
                }
                // add card in list
                if (!foundId) {
                    netDeckCard newCard = new netDeckCard(card.getName(), card.getId(), 1, card.getRarity(),card.getType(),card.getCost());
                    neutralCards.add(newCard);
                }
            }
        }
    }

    public String toJson() {
        // serialize a copy whose card lists are empty
        netDeck deckTemp = new netDeck(this.id,this.id36,this.playerClass,
                this.deckType,this.strategy,this.currentUpVote,this.currentDownVote,this.author,this.getName(),this.categ, this.uploadDateUnix);

        // Gson writes the private fields, so the card lists go out as empty arrays and only id36
        // carries the cards.
        Gson gson = new Gson();
        return gson.toJson(deckTemp);
    }

    /* Getters and Setters */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getId36() {
        return id36;
    }

    public void setId36(String id36) {
        this.id36 = id36;
    }

    public int getPlayerClass() {
        return playerClass;
    }

    public void setPlayerClass(int playerClass) {
        this.playerClass = playerClass;
    }

    public String getDeckType() {
        return deckType;
    }

    public void setDeckType(String deckType) {
        this.deckType = deckType;
    }

    public ArrayList<netDeckCard> getNeutralCards() {
        return neutralCards;
    }

    public void setNeutralCards(ArrayList<netDeckCard> neutralCards) {
        this.neutralCards = neutralCards;
    }

    public ArrayList<netDeckCard> getClassCards() {
        return classCards;
    }

    public void setClassCards(ArrayList<netDeckCard> classCards) {
        this.classCards = classCards;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public int getCurrentUpVote() {
        return currentUpVote;
    }

    public void setCurrentUpVote(int currentUpVote) {
        this.currentUpVote = currentUpVote;
    }

    public int getCurrentDownVote() {
        return currentDownVote;
    }

    public void setCurrentDownVote(int currentDownVote) {
        this.currentDownVote = currentDownVote;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCateg() {
        return categ;
    }

    public void setCateg(String categ) {
        this.categ = categ;
    }

    public long getUploadDateUnix() {
        return uploadDateUnix;
    }

    public void setUploadDateUnix(long uploadDateUnix) {
        this.uploadDateUnix = uploadDateUnix;
    }

    /* Function used to split the base36deck String into Strings of 2 characters,
    each 2 characters represent a single card */
    private String[] splitStringEvery (String s, int cutBy) {
        // Rounds up so an odd length keeps its last character: "abcde" split by 2 gives
        // {"ab","cd","e"}.
        String[] result = new String[(int) Math.ceil((double)s.length()/(double)cutBy)];
        int count = result.length-1;
        int start = 0, i;

        for (i=0; i<count; i++) {
            result[i] = s.substring(start, start+cutBy);
            start += cutBy;
        }
        // The final slot takes whatever is left, which is one or two characters here.
        result[i] = s.substring(start);
        return result;
    }
}
