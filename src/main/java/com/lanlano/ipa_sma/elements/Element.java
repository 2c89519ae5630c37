package com.lanlano.ipa_sma.elements;

/**
 * One element of the periodic table, as PeriodicTable builds it. Boxed fields are null where the
 * table has no value.
 */
public class Element {
    public final int atomicNumber;
    public final String symbol;
    public final Integer group;
    public final Integer period;
    /**
     * Primitive, so always present; iron has 'd'.
     */
    public final char block;
    /**
     * Primitive, so always present, unlike the boxed fields; iron has 55.845.
     */
    public final double atomicMass;
    public final Double density;
    public final Double meltingPoint;
    public final Double boilingPoint;
    public final Double specificHeat;
    public final Double electronegativity;
    public final Double conductivity;
    /**
     * 0 other non-metals, 1 noble gases, 2 alkali metals, 3 alkaline earth metals, 4 metalloids,
     * 5 halogens, 6 post-transition metals, 7 transition metals, 8 lanthanides, 9 actinides.
     */
    public final int category;
    public final ElectronConfiguration electronConfiguration;
    /** Electrons per shell, innermost first. */
    public final Integer[] electronsPerShell;
    /** True for Tc, Pm and the unstable heavy elements. */
    public final boolean radioactive;

    public Element(int atomicNumber, String symbol, Integer group, Integer period, char block,
                   double atomicMass, Double density, Double meltingPoint, Double boilingPoint,
                   Double specificHeat, Double electronegativity, Double conductivity, int category,
                   ElectronConfiguration electronConfiguration, Integer[] electronsPerShell,
                   boolean radioactive) {
        this.atomicNumber = atomicNumber;
        this.symbol = symbol;
        this.group = group;
        this.period = period;
        this.block = block;
        this.atomicMass = atomicMass;
        this.density = density;
        this.meltingPoint = meltingPoint;
        this.boilingPoint = boilingPoint;
        this.specificHeat = specificHeat;
        this.electronegativity = electronegativity;
        this.conductivity = conductivity;
        this.category = category;
        this.electronConfiguration = electronConfiguration;
        // Arrays are stored as given, not copied, so a later change to the caller's array shows
        // here.
        this.electronsPerShell = electronsPerShell;
        this.radioactive = radioactive;
    }

    /** Electrons in one subshell, such as 3 electrons in 2p. */
    public static class OrbitalOccupancy {
        public final int shell;
        public final char subshell;
        public final int electrons;

        public OrbitalOccupancy(int shell, char subshell, int electrons) {
            this.shell = shell;
            this.subshell = subshell;
            this.electrons = electrons;
        }

        @Override
        public String toString() {
            // The leading "" makes this string concatenation; without it shell + subshell would
            // add the char code to the int. 3, 'd', 6 gives "3d6".
            return "" + shell + subshell + electrons;
        }
    }

    /** A noble-gas core (null when every electron is listed) followed by the outer orbitals. */
    public static class ElectronConfiguration {
        public final String core;
        public final OrbitalOccupancy[] orbitals;

        public ElectronConfiguration(String core, OrbitalOccupancy[] orbitals) {
            this.core = core;
            this.orbitals = orbitals;
        }

        /** The usual written form, such as "[Ne] 3s1" or "1s2 2s2 2p6". */
        @Override
        public String toString() {
            // With no core the builder starts empty, so the check below adds no leading space. No
            // core and no orbitals gives "".
            StringBuilder text = new StringBuilder(core == null ? "" : "[" + core + "]");
            for (OrbitalOccupancy orbital : orbitals) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(orbital);
            }
            return text.toString();
        }
    }
}
