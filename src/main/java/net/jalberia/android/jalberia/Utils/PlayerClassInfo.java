/*
 * Maps a class index to its display data: a string resource ID, a drawable name, a button view ID
 * and an English class name. Both resource IDs are looked up by name at runtime with getIdentifier
 * in the app's own package, so each index needs string and id resources with the matching names.
 * Indexes 0 to 8 are the playable classes and 9 is neutral; any other index leaves every field
 * except classIndex at 0 or null.
 */
package net.jalberia.android.jalberia.Utils;

import android.content.Context;

/* PlayerClass Info class, used to automate getting class values emulating
a switch on classIndex value */
public class PlayerClassInfo {
    /**
     * Stored as given, even when it is outside 0 to 9.
     */
    private int classIndex;
    /**
     * getIdentifier returns 0 when no string resource has that name, so a 0 here means the lookup
     * failed.
     */
    private int nameRes;
    /**
     * Holds a drawable name, not a resource ID, so the caller must resolve it before use.
     */
    private String imageName;
    private String engClassName;
    /**
     * View ID of the class's button, also 0 when no id resource matches.
     */
    private int buttonId;

    // Parameterized constructor
    public PlayerClassInfo(Context aContext, int aClassIndex) {
        classIndex = aClassIndex;
        // There is no default case: an unknown index is left silent instead of throwing.
        switch (aClassIndex){
            // Each case sets the same four fields, differing only in the resource names it looks
            // up.
            case 0:
                nameRes = aContext.getResources().getIdentifier("druid", "string", aContext.getPackageName());
                imageName ="ic_druid";
                buttonId = aContext.getResources().getIdentifier("bt_druid", "id", aContext.getPackageName());
                engClassName =  "Druid";
                break;
            case 1:
                nameRes = aContext.getResources().getIdentifier("hunter", "string", aContext.getPackageName());
                imageName ="ic_hunter";
                buttonId = aContext.getResources().getIdentifier("bt_hunter", "id", aContext.getPackageName());
                engClassName =  "Hunter";
                break;
            case 2:
                nameRes = aContext.getResources().getIdentifier("mage", "string", aContext.getPackageName());
                imageName = "ic_mage";
                buttonId = aContext.getResources().getIdentifier("bt_mage", "id", aContext.getPackageName());
                engClassName =  "Mage";
                break;
            case 3:
                nameRes = aContext.getResources().getIdentifier("paladin", "string", aContext.getPackageName());
                imageName = "ic_paladin";
                buttonId = aContext.getResources().getIdentifier("bt_paladin", "id", aContext.getPackageName());
                engClassName =  "Paladin";
                break;
            case 4:
                nameRes = aContext.getResources().getIdentifier("priest", "string", aContext.getPackageName());
                imageName = "ic_priest";
                buttonId = aContext.getResources().getIdentifier("bt_priest", "id", aContext.getPackageName());
                engClassName =  "Priest";
                break;
            case 5:
                nameRes = aContext.getResources().getIdentifier("rogue", "string", aContext.getPackageName());
                imageName = "ic_rogue";
                buttonId = aContext.getResources().getIdentifier("bt_rogue", "id", aContext.getPackageName());
                engClassName =  "Rogue";
                break;
            case 6:
                nameRes = aContext.getResources().getIdentifier("shaman", "string", aContext.getPackageName());
                imageName = "ic_shaman";
                buttonId = aContext.getResources().getIdentifier("bt_shaman", "id", aContext.getPackageName());
                engClassName =  "Shaman";
                break;
            case 7:
                nameRes = aContext.getResources().getIdentifier("warlock", "string", aContext.getPackageName());
                imageName = "ic_warlock";
                buttonId = aContext.getResources().getIdentifier("bt_warlock", "id", aContext.getPackageName());
                engClassName =  "Warlock";
                break;
            case 8:
                nameRes = aContext.getResources().getIdentifier("warrior", "string", aContext.getPackageName());
                imageName = "ic_warrior";
                buttonId = aContext.getResources().getIdentifier("bt_warrior", "id", aContext.getPackageName());
                engClassName =  "Warrior";
                break;
            // DeckImporter only accepts class indexes 0 to 8, so index 9 comes from other callers.
            case 9:
                nameRes = aContext.getResources().getIdentifier("neutral", "string", aContext.getPackageName());
                imageName = "ic_neutral";
                buttonId = aContext.getResources().getIdentifier("bt_neutral", "id", aContext.getPackageName());
                engClassName = "Neutral";
                break;
        }
    }

    /* Getters */
    public int getNameRes() {
        return nameRes;
    }

    public String getImageName() {
        return imageName;
    }

    public String getEngClassName() {
        return engClassName;
    }

    public int getButtonId() {
        return buttonId;
    }

    public int getClassIndex() {
        return classIndex;
    }
}
