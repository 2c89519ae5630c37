package com.lanlano.ipa_sma;

/** The Biologi Kelas XII page. */
public class kls12_bio extends PageActivity {
    public kls12_bio() {
        // Toolbar title only; the page URL comes from the class name.
        super("Biologi Kelas XII");
    }
}
