package com.lanlano.ipa_sma;

/** The Biologi Kelas XI page. */
public class kls11_bio extends PageActivity {
    public kls11_bio() {
        // Toolbar title only; the page URL comes from the class name.
        super("Biologi Kelas XI");
    }
}
