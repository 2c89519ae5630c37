package com.lanlano.ipa_sma;

/** The Kebijakan Privasi page. */
public class privacy_policy extends PageActivity {
    public privacy_policy() {
        // Toolbar title only; privacy_policy.html follows from the class name.
        super("Kebijakan Privasi");
    }
}
