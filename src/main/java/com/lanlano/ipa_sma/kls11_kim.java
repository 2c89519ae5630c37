package com.lanlano.ipa_sma;

/** The Kimia Kelas XI page. */
public class kls11_kim extends PageActivity {
    public kls11_kim() {
        // Toolbar title only; the page URL comes from the class name.
        super("Kimia Kelas XI");
    }
}
