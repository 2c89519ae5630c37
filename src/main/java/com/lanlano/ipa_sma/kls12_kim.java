package com.lanlano.ipa_sma;

/** The Kimia Kelas XII page. */
public class kls12_kim extends PageActivity {
    public kls12_kim() {
        // Toolbar title only; the page URL comes from the class name.
        super("Kimia Kelas XII");
    }
}
