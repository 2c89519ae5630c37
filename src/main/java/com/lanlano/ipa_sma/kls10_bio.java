package com.lanlano.ipa_sma;

/** The Biologi Kelas X page. */
public class kls10_bio extends PageActivity {
    public kls10_bio() {
        // Toolbar title only; the page URL comes from the class name.
        super("Biologi Kelas X");
    }
}
