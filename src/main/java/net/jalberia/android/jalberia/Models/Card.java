/*
 * Holds one card's attributes as plain strings, including numeric ones such as cost, attack and
 * health, so callers parse them where they need numbers. The favorite and divider flags default to
 * false when not set. Identity rests on id alone through equals and hashCode, so collections treat
 * every copy of one card as a single entry.
 */
package net.jalberia.android.jalberia.Models;

/* Card class, one card of the database; also read back by Gson from the stored deck lists,
so the field names are the keys of that JSON */
public class Card {
    /**
     * The only field equals and hashCode read; changing it while the card sits in a HashSet or as
     * a HashMap key leaves the entry filed under its old hash.
     */
    private String id;
    private String id36;
    private String name;
    private String cost;
    private String type;
    private String rarity;
    private String faction;
    private String race;
    private String playerClass;
    private String text;
    private String inPlayText;
    private String flavor;
    private String artist;
    /**
     * Attack, health and durability stay as strings, so an absent stat stays null rather than
     * becoming zero.
     */
    private String attack;
    private String health;
    private String durability;
    private String collectible;
    private String elite;
    private String howToGet;
    private String howToGetGold;
    private String cardSet;
    /**
     * Both flags are false unless set, which is also what a stored JSON entry without these keys
     * leaves them at.
     */
    private boolean isFavorite;
    private boolean isDivider;

    // constructor
    public Card() {
    }

    /**
     * The same card (by id) is equal whatever object holds it: an import lists a refused card once
     * however many of its copies were refused.
     */
    @Override
    public boolean equals(Object o) {
        // Equal only when both ids are non-null and match: two cards whose ids are the same string
        // are equal, while a card with a null id equals nothing but itself, even another card with
        // a null id.
        return o == this || (o instanceof Card && id != null && id.equals(((Card) o).id));
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which stays consistent with equals because a null-id card never
        // equals another object.
        return id == null ? 0 : id.hashCode();
    }

    /* Getters and Setters */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId36() {
        return id36;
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

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRarity() {
        return rarity;
    }

    public void setRarity(String rarity) {
        this.rarity = rarity;
    }

    public String getFaction() {
        return faction;
    }

    public void setFaction(String faction) {
        this.faction = faction;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public String getPlayerClass() {
        return playerClass;
    }

    public void setPlayerClass(String playerClass) {
        this.playerClass = playerClass;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getInPlayText() {
        return inPlayText;
    }

    public void setInPlayText(String inPlayText) {
        this.inPlayText = inPlayText;
    }

    public String getFlavor() {
        return flavor;
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getAttack() {
        return attack;
    }

    public void setAttack(String attack) {
        this.attack = attack;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public String getDurability() {
        return durability;
    }

    public void setDurability(String durability) {
        this.durability = durability;
    }

    public String getCollectible() {
        return collectible;
    }

    public void setCollectible(String collectible) {
        this.collectible = collectible;
    }

    public void setElite(String elite) {
        this.elite = elite;
    }

    public String getHowToGet() {
        return howToGet;
    }

    public void setHowToGet(String howToGet) {
        this.howToGet = howToGet;
    }

    public String getHowToGetGold() {
        return howToGetGold;
    }

    public void setHowToGetGold(String howToGetGold) {
        this.howToGetGold = howToGetGold;
    }

    public String getCardSet() {
        return cardSet;
    }

    public void setCardSet(String cardSet) {
        this.cardSet = cardSet;
    }

    /**
     * Gson reads and writes the fields directly, so these accessor names do not change the JSON
     * keys.
     */
    public boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public boolean getIsDivider() {
        return isDivider;
    }

    public void setIsDivider(boolean isDivider) {
        this.isDivider = isDivider;
    }
}
