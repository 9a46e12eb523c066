package net.jalberia.android.jalberia;

/**
 * Holds one id, 2131099648. Java copies it into callers at compile time, just as for the other id
 * classes.
 */
public final class R$raw {

    public final static int gtm_analytics = 2131099648;
}
