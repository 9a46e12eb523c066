package net.jalberia.android.jalberia;

/**
 * Menu ids held as compile-time constants. Java copies each value into every class that reads it,
 * so a changed value reaches a caller only once that caller is recompiled.
 */
public final class R$menu {

    public final static int cwac_richedittext_colors = 2131623936;
    public final static int cwac_richedittext_effects = 2131623937;
    public final static int cwac_richedittext_entry = 2131623938;
    public final static int cwac_richedittext_fonts = 2131623939;
    public final static int cwac_richedittext_lines = 2131623940;
    public final static int cwac_richedittext_main = 2131623941;
    public final static int cwac_richedittext_size = 2131623942;
    public final static int main = 2131623943;
    public final static int menu_deck_builder = 2131623944;
    public final static int menu_home = 2131623945;
}
