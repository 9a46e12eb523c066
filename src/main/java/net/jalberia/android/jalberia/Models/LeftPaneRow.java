package net.jalberia.android.jalberia.Models;

/* LeftPaneRow class, one entry of the navigation drawer; the id tells which action it starts */
public class LeftPaneRow {
    private int id;
    private String name;

    // constructor
    public LeftPaneRow(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /* Getters */
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
