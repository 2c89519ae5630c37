package com.lanlano.ipa_sma;

/** The Kimia Kelas X page. */
public class kls10_kim extends PageActivity {
    public kls10_kim() {
        // Toolbar title only; the page URL comes from the class name.
        super("Kimia Kelas X");
    }
}
