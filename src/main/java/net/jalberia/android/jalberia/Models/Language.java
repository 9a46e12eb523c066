/*
 * Immutable record of one language, with a combined code built once in the constructor.
 */
package net.jalberia.android.jalberia.Models;

/* Language class, used to store language details */
public class Language {
    String name;
    String small_name;
    String country;
    String name_country;

   // constructor
    public Language(String name, String small_name, String country){
            this.name = name;
            this.small_name = small_name;
            this.country = country;
            // Built by plain concatenation, so small_name "en" and country "US" give "enUS"; a
            // null part becomes the text "null".
            this.name_country = small_name+country;
    }

    /* Getters */
    public String getName() {
        return name;
    }

    public String getSmall_name() {
        return small_name;
    }

    public String getCountry() {
        return country;
    }

    public String getName_country() {
        return name_country;
    }
}
