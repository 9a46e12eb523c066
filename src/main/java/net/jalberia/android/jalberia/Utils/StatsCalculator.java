/*
 * Turns a list of deck cards into summary stats. Each stats method first calls reset, then walks
 * its list once, adding to minion and spell counts, an 8-slot mana curve, rarity counts and a dust
 * total. The getters read the results of the most recent call. getNetDeckCardsStats weights each
 * entry by its card count, while getCardsStats counts every card once.
 */
package net.jalberia.android.jalberia.Utils;

import java.util.List;

import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.netDeckCard;

/**
 * Simple class that provides calculation for various stats based on cards provided,
 * such as mana curve and dust costs.
 */

public class StatsCalculator {
    /**
     * Dust cost per card by rarity. Free and Common share one counter, but only Common adds dust.
     */
    static int dustFree = 0;
    static int dustCommon = 40;
    static int dustRare = 100;
    static int dustEpic = 400;
    static int dustLegendary = 1600;

    private int minionCount;
    private int spellCount;
    private int rareCount;
    private int epicCount;
    private int freeCommonCount;
    private int legendaryCount;
    private int totalDust;
    /**
     * Slot 0 holds cost 0 and any non-numeric cost, slots 1 to 6 hold those exact costs, and slot
     * 7 holds every cost above 6.
     */
    private int[] mana_curve;

    /**
     * Any type other than "Minion" (ignoring case) counts as a spell. For example, an entry with
     * count 2, cost "8" and rarity "Epic" adds 2 to mana_curve[7], 2 to epicCount and 800 to
     * totalDust.
     */
    public void getNetDeckCardsStats(List<netDeckCard> deckCardList) {
        this.reset();
        for (netDeckCard deckCard : deckCardList) {
            int cardCount = deckCard.getCardCount();
            if (deckCard.getType().equalsIgnoreCase("Minion")) {
                minionCount += cardCount;
            } else {
                spellCount += cardCount;
            }

            /* Mana curve */
            if (!isNumeric(deckCard.getCost())) {
                // A cost that does not parse lands in slot 0, the same slot as cost 0.
                mana_curve[0] += cardCount;
            } else {
                if (Integer.parseInt(deckCard.getCost()) > 6) {
                    mana_curve[7] += cardCount;
                } else {
                    mana_curve[Integer.parseInt(deckCard.getCost())] += cardCount;
                }
            }

            /* Cards */
            if (deckCard.getRarity().equals("Free")) {
                freeCommonCount += cardCount;
                totalDust += cardCount * dustFree;
            } else if (deckCard.getRarity().equals("Common")) {
                freeCommonCount += cardCount;
                totalDust += cardCount * dustCommon;
            } else if (deckCard.getRarity().equals("Rare")) {
                rareCount += cardCount;
                totalDust += cardCount * dustRare;
            } else if (deckCard.getRarity().equals("Epic")) {
                epicCount += cardCount;
                totalDust += cardCount * dustEpic;
            } else if (deckCard.getRarity().equals("Legendary")) {
                legendaryCount += cardCount;
                totalDust += cardCount * dustLegendary;
            }
        }
    }

    /**
     * Works like getNetDeckCardsStats, but each list element counts as one card. Three Legendary
     * cards give legendaryCount 3 and 4800 dust.
     */
    public void getCardsStats(List<Card> cardList) {
        this.reset();
        for (Card card : cardList) {
            if (card.getType().equalsIgnoreCase("Minion")) {
                minionCount += 1;
            } else {
                spellCount += 1;
            }

            /* Mana curve */
            if (!isNumeric(card.getCost())) {
                mana_curve[0] += 1;
            } else {
                if (Integer.parseInt(card.getCost()) > 6) {
                    mana_curve[7] += 1;
                } else {
                    mana_curve[Integer.parseInt(card.getCost())] += 1;
                }
            }

            /* Cards */
            if (card.getRarity().equals("Free")) {
                freeCommonCount += 1;
                totalDust += dustFree;
            } else if (card.getRarity().equals("Common")) {
                freeCommonCount += 1;
                totalDust += dustCommon;
            } else if (card.getRarity().equals("Rare")) {
                rareCount += 1;
                totalDust += dustRare;
            } else if (card.getRarity().equals("Epic")) {
                epicCount += 1;
                totalDust += dustEpic;
            } else if (card.getRarity().equals("Legendary")) {
                legendaryCount += 1;
                totalDust += dustLegendary;
            }
        }
    }

    private void reset() {
        /* Reset data from last call */
        mana_curve = new int[8];
        minionCount = 0;
        spellCount = 0;
        rareCount = 0;
        epicCount = 0;
        freeCommonCount = 0;
        legendaryCount = 0;
        totalDust = 0;
    }

    private boolean isNumeric(String str)
    {
        // Gives true only when the whole string parses as a base-10 int: "10" passes, while "X"
        // and "" fail.
        try {
            Integer.parseInt(str);
        } catch(NumberFormatException e) {
            //NOT Number
            return false;
        }
        return true;
    }

    public int[] getManaCurve(){
        // Hands out the internal array itself, and returns null until one of the stats methods has
        // run.
        return this.mana_curve;
    }
    public int getNb_spell(){
        return this.spellCount;
    }
    public int getNb_minions(){
        return this.minionCount;
    }
    public int getNb_rarity_free_common(){
        return this.freeCommonCount;
    }
    public int getNb_rarity_rare(){
        return this.rareCount;
    }
    public int getNb_rarity_epic(){
        return this.epicCount;
    }
    public int getNb_rarity_legendary(){
        return this.legendaryCount;
    }
    public int getTotal_dust(){
        return this.totalDust;
    }
}
