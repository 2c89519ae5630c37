/*
 * Builds a fixed table of 118 element records when the class is loaded, and answers lookups on it
 * by atomic number, by symbol, or as a whole. The static initializer fills a local array one slot
 * at a time, in atomic-number order. It reuses one set of property locals across all entries. It
 * then publishes the array to a final field and indexes it in a hash map keyed by lowercased
 * symbol. The three static getters only read these two fields, and no shown code changes them
 * after initialization, so callers need no particular call order.
 */
package com.lanlano.ipa_sma.elements;

import java.util.HashMap;

/**
 * Has only static state and static methods. Any instance created through the implicit constructor
 * carries no data, and every lookup goes through the two static fields filled once in the
 * initializer below.
 */
public class PeriodicTable {
    /**
     * Slot Z - 1 holds the entry whose leading constructor argument is Z: index 0 is H (1), index
     * 25 is Fe (26) and index 117 is Og (118). The field is assigned once, at the end of the
     * static block, after every slot has been written, so no getter can see a partly filled table.
     */
    private static final Element[] elements;
    /**
     * Maps each entry's lowercased symbol to the same Element object stored in the array, not to a
     * copy, so getBySymbol and getByAtomicNumber return identical references. For example "Fe",
     * "fe" and "FE" all resolve to the object at index 25. It is built after the array is
     * complete.
     */
    private static final HashMap<String, Element> elementsBySymbol;

    static {
        // Inicialización del array de elementos
        Element[] elementsArray = new Element[118];

        // Hidrógeno (H)
        Double density = 0.00008988;
        // These property locals are declared once here and then reassigned block by block for
        // every later element. A block that skips an assignment therefore passes along whatever
        // value the previous block left. Before reordering, inserting or deleting a block, check
        // which locals it sets and which it inherits.
        Double meltingPoint = 14.01;
        Double boilingPoint = 20.28;
        Double specificHeat = 14.304;
        Double electronegativity = 2.2;
        Double conductivity = 1400.0;
        // Group and period go through locals only for hydrogen. Every later call passes its group
        // and period as literals in the third and fourth constructor positions, so changing these
        // two locals affects no other entry.
        Integer group = 1;
        Integer period = 1;
        // Each triple reads as principal number, subshell letter and count, so this single entry
        // is 1s1. First-period entries, and second-period entries, spell out every occupancy from
        // shell 1 because their core argument is null.
        Element.OrbitalOccupancy [] orbitals1 = {new Element.OrbitalOccupancy (1, 's', 1)};
        // The first argument is null because hydrogen has no group-18 entry before it to refer to.
        // From sodium onward this argument is the symbol of an earlier group-18 entry, such as
        // "Ne", and the array lists only the occupancies added after that entry.
        Element.ElectronConfiguration electronConfiguration1 = new Element.ElectronConfiguration ( null, orbitals1 );
        // Electron counts per shell, which must add up to the leading constructor argument: {1}
        // sums to 1 here. Unlike the orbital array, this list is always complete and never
        // relative to a core symbol.
        Integer [] config1 = new Integer [] {1};
        // Slot 0 receives the entry with leading argument 1, and that pairing of index plus one is
        // what getByAtomicNumber relies on. Electronegativity is passed from the local, 2.2, so
        // the next block has to deal with that leftover value.
        elementsArray[0] = new Element (
                1, "H", group, period, 's', 1.00794, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 0,
                electronConfiguration1, config1, false
        );

        // Helio (He)
        density = 0.0001785;
        // Helium reassigns density, melting point, boiling point, specific heat and conductivity,
        // but not electronegativity. The local still holds hydrogen's 2.2 when the call below
        // runs.
        meltingPoint = 0.95;
        boilingPoint = 4.22;
        specificHeat = 5.193;
        // 'electronegativity' is null for He, so we don't set it.
        conductivity = 0.008;

        // The single occupancy 1s2 gives 2 electrons, matching the leading argument 2. With the
        // core argument null, this list is the whole configuration.
        Element.OrbitalOccupancy [] orbitals2 = {new Element.OrbitalOccupancy (1, 's', 2)};
        Element.ElectronConfiguration electronConfiguration2 = new Element.ElectronConfiguration ( null, orbitals2 );
        // {2} has one shell summing to 2, so it agrees with the orbital array above, which is also
        // a single shell-1 entry.
        Integer [] config2 = new Integer [] {2};
        // Electronegativity is passed as a literal null, not through the local, so hydrogen's
        // leftover 2.2 does not reach helium. The local itself keeps 2.2 until lithium overwrites
        // it with 0.98.
        elementsArray[1] = new Element (
                2, "He", 18, 1, 's', 4.002602, density,
                meltingPoint, boilingPoint, specificHeat, null, conductivity, 1,
                electronConfiguration2, config2, false
        );

        // Litio (Li)
        density = 0.534;
        meltingPoint = 453.69;
        boilingPoint = 1615.0;
        specificHeat = 3.582;
        electronegativity = 0.98;
        conductivity = 20.0;
        // The core argument is still null in the second period, so the list starts again at 1s: 2
        // + 1 = 3 electrons, matching atomic number 3. Sodium is the first block that shortens
        // this list by naming a core.
        Element.OrbitalOccupancy [] orbitals3 = {
                new Element.OrbitalOccupancy (1, 's', 2),
                new Element.OrbitalOccupancy (2, 's', 1)
        };
        Element.ElectronConfiguration electronConfiguration3 = new Element.ElectronConfiguration ( null, orbitals3 );
        // Two shells, 2 + 1 = 3. The number of shells here equals the period passed below, which
        // is 2.
        Integer [] config3 = new Integer [] {2,1};
        elementsArray[2] = new Element (
                3, "Li", 1, 2, 's', 6.941, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 2,
                electronConfiguration3, config3, false
        );

        // Berilio (Be)
        density = 1.85;
        meltingPoint = 1560.0;
        boilingPoint = 2742.0;
        specificHeat = 1.825;
        electronegativity = 1.57;
        conductivity = 2.8;
        // Both 1s and 2s are full: 2 + 2 = 4 electrons, matching atomic number 4 and the shell
        // list {2,2}.
        Element.OrbitalOccupancy [] orbitals4 = {new Element.OrbitalOccupancy (1, 's', 2), new Element.OrbitalOccupancy (2, 's', 2)};
        Element.ElectronConfiguration electronConfiguration4 = new Element.ElectronConfiguration ( null, orbitals4 );
        Integer [] config4 = new Integer [] {2,2};
        // Beryllium is first built into a named local and then stored, while other blocks store
        // directly. The stored reference is the same either way, so the array contents do not
        // depend on which style a block uses.
        Element be = new Element (
                4, "Be", 2, 2, 's', 9.012182, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 3,
                electronConfiguration4, config4, false
        );
        // Index 3 is atomic number 4 minus one. Every block must keep this offset so that
        // getByAtomicNumber(4) lands here.
        elementsArray[3] = be;

        //Boro (B)
        density = 2.34;
        meltingPoint = 2349.0;
        boilingPoint = 4200.0;
        specificHeat = 1.026;
        electronegativity = 2.04;
        conductivity = 10.0;
        // Boron is the first entry with a 'p' occupancy: 2 + 2 + 1 = 5 electrons. The letter
        // passed after the period switches from 's' to 'p' in the call below to match.
        Element.OrbitalOccupancy [] orbitals5 = {new Element.OrbitalOccupancy (1, 's', 2), new Element.OrbitalOccupancy (2, 's', 2), new Element.OrbitalOccupancy (2, 'p', 1)};
        Element.ElectronConfiguration electronConfiguration5 = new Element.ElectronConfiguration ( null, orbitals5 );
        // {2,3} puts the 2s and 2p electrons together in the second shell: 2 + 3 = 5.
        Integer [] config5 = new Integer [] {2,3};
        Element b = new Element (
                5, "B", 13, 2, 'p', 10.811, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 4,
                electronConfiguration5, config5, false
        );
        elementsArray[4] = b;

        // Carbono (C)
        density = 2.267;
        meltingPoint = 3823.0;
        boilingPoint = 4300.0;
        specificHeat = 0.709;
        electronegativity = 2.55;
        conductivity = 200.0;
        // Carbon adds one more 2p electron than boron: 2 + 2 + 2 = 6, and the shell list {2,4}
        // also sums to 6.
        Element.OrbitalOccupancy [] orbitals6 = {new Element.OrbitalOccupancy (1, 's', 2), new Element.OrbitalOccupancy (2, 's', 2), new Element.OrbitalOccupancy (2, 'p', 2)};
        Element.ElectronConfiguration electronConfiguration6 = new Element.ElectronConfiguration ( null, orbitals6 );
        Integer [] config6 = new Integer [] {2,4};
        Element c = new Element (
                6, "C", 14, 2, 'p', 12.0107, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 0,
                electronConfiguration6, config6, false
        );
        elementsArray[5] = c;

        // Nitrógeno (N)
        density = 0.0012506;
        meltingPoint = 63.15;
        boilingPoint = 77.36;
        specificHeat = 1.04;
        electronegativity = 3.04;
        conductivity = 19.0;
        // Nitrogen: 2 + 2 + 3 = 7 electrons. Only the last count changes across the second-period
        // 'p' entries, B through Ne.
        Element.OrbitalOccupancy [] orbitals7 = {new Element.OrbitalOccupancy (1, 's', 2), new Element.OrbitalOccupancy (2, 's', 2), new Element.OrbitalOccupancy (2, 'p', 3)};
        Element.ElectronConfiguration electronConfiguration7 = new Element.ElectronConfiguration ( null, orbitals7 );
        Integer [] config7 = new Integer [] {2,5};
        Element n = new Element (
                7, "N", 15, 2, 'p', 14.0067, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 0,
                electronConfiguration7, config7, false
        );
        elementsArray[6] = n;

        // Oxígeno (O)
        density = 0.001429;
        meltingPoint = 54.36;
        boilingPoint = 90.2;
        specificHeat = 0.918;
        electronegativity = 3.44;
        conductivity = 461000.0;
        // Oxygen: 2 + 2 + 4 = 8. The shell list below, {2,6}, keeps the first shell at 2 and
        // carries the rest in the second.
        Element.OrbitalOccupancy [] orbitals8 = {new Element.OrbitalOccupancy (1, 's', 2), new Element.OrbitalOccupancy (2, 's', 2), new Element.OrbitalOccupancy (2, 'p', 4)};
        Element.ElectronConfiguration electronConfiguration8 = new Element.ElectronConfiguration ( null, orbitals8 );
        Integer [] config8 = new Integer [] {2,6};
        Element o = new Element (
                8, "O", 16, 2, 'p', 15.9994, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 0,
                electronConfiguration8, config8, false
        );
        elementsArray[7] = o;

        // Flúor (F)
        density = 0.001696;
        meltingPoint = 53.53;
        boilingPoint = 85.03;
        specificHeat = 0.824;
        electronegativity = 3.98;
        conductivity = 585.0;
        // Fluorine: 2 + 2 + 5 = 9, with shell list {2,7}.
        Element.OrbitalOccupancy [] orbitals9 = {new Element.OrbitalOccupancy (1, 's', 2), new Element.OrbitalOccupancy (2, 's', 2), new Element.OrbitalOccupancy (2, 'p', 5)};
        Element.ElectronConfiguration electronConfiguration9 = new Element.ElectronConfiguration ( null, orbitals9 );
        Integer [] config9 = new Integer [] {2,7};
        Element f = new Element (
                9, "F", 17, 2, 'p', 18.9984032, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 5,
                electronConfiguration9, config9, false
        );
        elementsArray[8] = f;

        // Neón (Ne)
        density = 0.0008999;
        meltingPoint = 24.56;
        boilingPoint = 27.07;
        specificHeat = 1.03;
        // Neon does not reassign electronegativity. The local still holds fluorine's 3.98, which
        // is why the call below passes a literal null again, as helium's did.
        conductivity = 0.005;
        // Neon's occupancies add up to 2 + 2 + 6 = 10. From sodium on, blocks refer to "Ne" as
        // their core, so those later orbital sums reach the atomic number only after these ten are
        // added.
        Element.OrbitalOccupancy [] orbitals10 = {new Element.OrbitalOccupancy (1, 's', 2), new Element.OrbitalOccupancy (2, 's', 2), new Element.OrbitalOccupancy (2, 'p', 6)};
        Element.ElectronConfiguration electronConfiguration10 = new Element.ElectronConfiguration ( null, orbitals10 );
        Integer [] config10 = new Integer [] {2,8};
        elementsArray[9] = new Element (
                10, "Ne", 18, 2, 'p', 20.1797, density,
                meltingPoint, boilingPoint, specificHeat, null, conductivity, 1,
                electronConfiguration10, config10, false
        );

        // Sodio (Na)
        density = 0.971;
        meltingPoint = 370.87;
        boilingPoint = 1156.0;
        specificHeat = 1.228;
        electronegativity = 0.93;
        conductivity = 23600.0;
        Element.OrbitalOccupancy [] orbitals11 = {new Element.OrbitalOccupancy (3, 's', 1)};
        // From here on, the orbital array holds only what follows the named core: "Ne" (atomic
        // number 10) plus one 3s electron gives 11. Naming a core that is not an earlier group-18
        // symbol in this table would break that arithmetic.
        Element.ElectronConfiguration electronConfiguration11 = new Element.ElectronConfiguration ( "Ne", orbitals11 );
        // {2,8,1} is the full shell list and sums to 11. It does not start after the core the way
        // the orbital array does, so the two arrays have different lengths: one occupancy against
        // three shells.
        Integer [] config11 = new Integer [] {2,8,1};
        Element na = new Element (
                11, "Na", 1, 3, 's', 22.98976928, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 2,
                electronConfiguration11, config11, false
        );
        elementsArray[10] = na;

        // Magnesio (Mg)
        density = 1.738;
        meltingPoint = 923.0;
        boilingPoint = 1363.0;
        specificHeat = 1.023;
        electronegativity = 1.31;
        conductivity = 23300.0;
        // Magnesium: "Ne" core 10 + 3s2 = 12. Its shell list {2,8,2} also sums to 12.
        Element.OrbitalOccupancy [] orbitals12 = {new Element.OrbitalOccupancy (3, 's', 2)};
        Element.ElectronConfiguration electronConfiguration12 = new Element.ElectronConfiguration ( "Ne", orbitals12 );
        Integer [] config12 = new Integer [] {2,8,2};
        elementsArray[11] = new Element (
                12, "Mg", 2, 3, 's', 24.305, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 3,
                electronConfiguration12, config12, false
        );

        // Aluminio (Al)
        density = 2.698;
        meltingPoint = 933.47;
        boilingPoint = 2792.0;
        specificHeat = 0.897;
        electronegativity = 1.61;
        conductivity = 82300.0;
        // Aluminium opens the third-period 'p' entries: 10 + 2 + 1 = 13. The call below switches
        // the letter to 'p' and the group to 13.
        Element.OrbitalOccupancy [] orbitals13 = {new Element.OrbitalOccupancy (3, 's', 2), new Element.OrbitalOccupancy (3, 'p', 1)};
        Element.ElectronConfiguration electronConfiguration13 = new Element.ElectronConfiguration ( "Ne", orbitals13 );
        Integer [] config13 = new Integer [] {2,8,3};
        elementsArray[12] = new Element (
                13, "Al", 13, 3, 'p', 26.9815386, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration13, config13, false
        );

        // Silicio (Si)
        density = 2.3296;
        meltingPoint = 1687.0;
        boilingPoint = 3538.0;
        specificHeat = 0.705;
        electronegativity = 1.9;
        conductivity = 282000.0;
        // Silicon: 10 + 2 + 2 = 14, with shell list {2,8,4}.
        Element.OrbitalOccupancy [] orbitals14 = {new Element.OrbitalOccupancy (3, 's', 2), new Element.OrbitalOccupancy (3, 'p', 2)};
        Element.ElectronConfiguration electronConfiguration14 = new Element.ElectronConfiguration ( "Ne", orbitals14 );
        Integer [] config14 = new Integer [] {2,8,4};
        elementsArray[13] = new Element (
                14, "Si", 14, 3, 'p', 28.0855, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 4,
                electronConfiguration14, config14, false
        );

        // Fósforo (P)
        density = 1.82;
        meltingPoint = 317.3;
        boilingPoint = 553.6;
        specificHeat = 0.769;
        electronegativity = 2.19;
        conductivity = 1050.0;
        // Phosphorus: 10 + 2 + 3 = 15. The entry is built into a named local before being stored
        // at index 14.
        Element.OrbitalOccupancy [] orbitals15 = {new Element.OrbitalOccupancy (3, 's', 2), new Element.OrbitalOccupancy (3, 'p', 3)};
        Element.ElectronConfiguration electronConfiguration15 = new Element.ElectronConfiguration ( "Ne", orbitals15 );
        Integer [] config15 = new Integer [] {2,8,5};
        Element p = new Element (
                15, "P", 15, 3, 'p', 30.973762, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 0,
                electronConfiguration15, config15, false
        );
        elementsArray[14] = p;

        // Azufre (S)
        density = 2.067;
        meltingPoint = 388.36;
        boilingPoint = 717.87;
        specificHeat = 0.71;
        electronegativity = 2.58;
        conductivity = 350.0;
        // Sulfur: 10 + 2 + 4 = 16, with shell list {2,8,6}.
        Element.OrbitalOccupancy [] orbitals16 = {new Element.OrbitalOccupancy (3, 's', 2), new Element.OrbitalOccupancy (3, 'p', 4)};
        Element.ElectronConfiguration electronConfiguration16 = new Element.ElectronConfiguration ( "Ne", orbitals16);
        Integer [] config16 = new Integer [] {2,8,6};
        elementsArray[15] = new Element (
                16, "S", 16, 3, 'p', 32.065, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 0,
                electronConfiguration16, config16, false
        );

        // Cloro (Cl)
        density = 0.003214;
        meltingPoint = 171.6;
        boilingPoint = 239.11;
        specificHeat = 0.479;
        electronegativity = 3.16;
        conductivity = 145.0;
        // Chlorine: 10 + 2 + 5 = 17, with shell list {2,8,7}. The electronegativity it sets, 3.16,
        // is still in the local when argon's block runs.
        Element.OrbitalOccupancy [] orbitals17 = {new Element.OrbitalOccupancy (3, 's', 2), new Element.OrbitalOccupancy (3, 'p', 5)};
        Element.ElectronConfiguration electronConfiguration17 = new Element.ElectronConfiguration ( "Ne", orbitals17 );
        Integer [] config17 = new Integer [] {2,8,7};
        elementsArray[16] = new Element (
                17, "Cl", 17, 3, 'p', 35.453, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 5,
                electronConfiguration17, config17, false
        );

        // Argón (Ar)
        density = 0.0017837;
        meltingPoint = 83.8;
        boilingPoint = 87.3;
        specificHeat = 0.52;
        // electronegativity is null
        conductivity = 3.5;
        // Argon: 10 + 2 + 6 = 18. Later blocks use "Ar" as their core and count from these 18
        // electrons.
        Element.OrbitalOccupancy [] orbitals18 = {new Element.OrbitalOccupancy (3, 's', 2), new Element.OrbitalOccupancy (3, 'p', 6)};
        Element.ElectronConfiguration electronConfiguration18 = new Element.ElectronConfiguration ( "Ne", orbitals18);
        Integer [] config18 = new Integer [] {2,8,8};
        elementsArray[17] = new Element (
                18, "Ar", 18, 3, 'p', 39.948, density,
                meltingPoint, boilingPoint, specificHeat, null, conductivity, 1,
                electronConfiguration18, config18, false
        );

        // Potasio (K)
        density = 0.862;
        meltingPoint = 336.53;
        boilingPoint = 1032.0;
        specificHeat = 0.757;
        electronegativity = 0.82;
        conductivity = 20900.0;
        Element.OrbitalOccupancy [] orbitals19 = {new Element.OrbitalOccupancy (4, 's', 1)};
        // The core switches to "Ar" (18); one 4s electron brings the total to 19, matching atomic
        // number 19.
        Element.ElectronConfiguration electronConfiguration19 = new Element.ElectronConfiguration ( "Ar", orbitals19 );
        // {2,8,8,1} has four shells and sums to 19, matching the period 4 passed below.
        Integer [] config19 = new Integer [] {2,8,8,1};
        Element k = new Element (
                19, "K", 1, 4, 's', 39.0983, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 2,
                electronConfiguration19, config19, false
        );
        elementsArray[18] = k;

        // Calcio (Ca)
        density = 1.54;
        meltingPoint = 1115.0;
        boilingPoint = 1757.0;
        specificHeat = 0.647;
        electronegativity = 1.0;
        conductivity = 41500.0;
        // Calcium: "Ar" 18 + 4s2 = 20, with shell list {2,8,8,2}.
        Element.OrbitalOccupancy [] orbitals20 = {new Element.OrbitalOccupancy (4, 's', 2)};
        Element.ElectronConfiguration electronConfiguration20 = new Element.ElectronConfiguration ( "Ar", orbitals20 );
        Integer [] config20 = new Integer [] {2,8,8,2};
        elementsArray[19] =  new Element (
                20, "Ca", 2, 4, 's', 40.078, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 3,
                electronConfiguration20, config20, false
        );

        // Escandio (Sc)
        density = 2.989;
        meltingPoint = 1814.0;
        boilingPoint = 3109.0;
        specificHeat = 0.568;
        electronegativity = 1.36;
        conductivity = 22.0;
        // Scandium is the first 'd' entry. It lists 3d1 before 4s2, so occupancy arrays in this
        // table follow the written order of each block, not one fixed fill order. Total: 18 + 1 +
        // 2 = 21.
        Element.OrbitalOccupancy [] orbitals21 = {new Element.OrbitalOccupancy (3, 'd', 1), new Element.OrbitalOccupancy (4, 's', 2)};
        Element.ElectronConfiguration electronConfiguration21 = new Element.ElectronConfiguration ( "Ar", orbitals21 );
        // The d electron is counted in the third shell, which grows from 8 to 9: 2 + 8 + 9 + 2 =
        // 21.
        Integer [] config21 = new Integer [] {2,8,9,2};
        elementsArray[20] = new Element (
                21, "Sc", 3, 4, 'd', 44.955912, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration21, config21, false
        );

        // Titanio (Ti)
        density = 4.54;
        meltingPoint = 1941.0;
        boilingPoint = 3560.0;
        specificHeat = 0.523;
        electronegativity = 1.54;
        conductivity = 5650.0;
        // Titanium: 18 + 2 + 2 = 22. The third shell grows to 10 in the list below, while the
        // fourth stays at 2.
        Element.OrbitalOccupancy [] orbitals22 = {new Element.OrbitalOccupancy (3, 'd', 2), new Element.OrbitalOccupancy (4, 's', 2)};
        Element.ElectronConfiguration electronConfiguration22 = new Element.ElectronConfiguration ( "Ar", orbitals22 );
        Integer [] config22 = new Integer [] {2,8,10,2};
        elementsArray[21] = new Element (
                22, "Ti", 4, 4, 'd', 47.867, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration22, config22, false
        );

        // Vanadio (V)
        density = 6.11;
        meltingPoint = 2183.0;
        boilingPoint = 3680.0;
        specificHeat = 0.489;
        electronegativity = 1.63;
        conductivity = 120.0;
        // Vanadium: 18 + 3 + 2 = 23, with shell list {2,8,11,2}.
        Element.OrbitalOccupancy [] orbitals23 = {new Element.OrbitalOccupancy (3, 'd', 3), new Element.OrbitalOccupancy (4, 's', 2)};
        Element.ElectronConfiguration electronConfiguration23 = new Element.ElectronConfiguration ( "Ar", orbitals23 );
        Integer [] config23 = new Integer [] {2,8,11,2};
        elementsArray[22] = new Element (
                23, "V", 5, 4, 'd', 50.9415, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration23, config23, false
        );

        // Cromo (Cr)
        density = 7.15;
        meltingPoint = 2180.0;
        boilingPoint = 2944.0;
        specificHeat = 0.449;
        electronegativity = 1.66;
        conductivity = 102.0;
        // Chromium takes 3d5 with only one 4s electron: 18 + 5 + 1 = 24. The literal data in each
        // block decides such cases; nothing derives occupancies from the atomic number.
        Element.OrbitalOccupancy [] orbitals24 = {new Element.OrbitalOccupancy (3, 'd', 5), new Element.OrbitalOccupancy (4, 's', 1)};
        Element.ElectronConfiguration electronConfiguration24 = new Element.ElectronConfiguration ( "Ar", orbitals24 );
        // {2,8,13,1} sums to 24, consistent with the 3d5 4s1 split above: the 5 d electrons sit in
        // the third shell.
        Integer [] config24 = new Integer [] {2,8,13,1};
        elementsArray[23] = new Element (
                24, "Cr", 6, 4, 'd', 51.9961, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration24, config24, false
        );

        // Manganeso (Mn)
        density = 7.44;
        meltingPoint = 1519.0;
        boilingPoint = 2334.0;
        specificHeat = 0.479;
        electronegativity = 1.55;
        conductivity = 950.0;
        // Manganese: 18 + 5 + 2 = 25, with shell list {2,8,13,2}.
        Element.OrbitalOccupancy [] orbitals25 = {new Element.OrbitalOccupancy (3, 'd', 5), new Element.OrbitalOccupancy (4, 's', 2)};
        Element.ElectronConfiguration electronConfiguration25 = new Element.ElectronConfiguration ( "Ar", orbitals25 );
        Integer [] config25 = new Integer [] {2,8,13,2};
        elementsArray[24] = new Element (
                25, "Mn", 7, 4, 'd', 54.938045, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration25, config25, false
        );

        // Hierro (Fe)
        density = 7.874;
        meltingPoint = 1811.0;
        boilingPoint = 3134.0;
        specificHeat = 0.449;
        electronegativity = 1.83;
        conductivity = 56300.0;
        // Iron: 18 + 6 + 2 = 26. Both conductivity 56300.0 and electronegativity 1.83 are
        // reassigned here, so nothing carries over from manganese.
        Element.OrbitalOccupancy [] orbitals26 = {new Element.OrbitalOccupancy (3, 'd', 6), new Element.OrbitalOccupancy (4, 's', 2)};
        Element.ElectronConfiguration electronConfiguration26 = new Element.ElectronConfiguration ( "Ar", orbitals26 );
        Integer [] config26 = new Integer [] {2,8,14,2};
        elementsArray[25] = new Element (
                26, "Fe", 8, 4, 'd', 55.845, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration26, config26, false
        );

        // Cobalto (Co)
        density = 8.86;
        meltingPoint = 1768.0;
        boilingPoint = 3200.0;
        specificHeat = 0.421;
        electronegativity = 1.88;
        conductivity = 25.0;
        // Cobalt: 18 + 7 + 2 = 27, with shell list {2,8,15,2}.
        Element.OrbitalOccupancy [] orbitals27 = {new Element.OrbitalOccupancy (3, 'd', 7), new Element.OrbitalOccupancy (4, 's', 2)};
        Element.ElectronConfiguration electronConfiguration27 = new Element.ElectronConfiguration ( "Ar", orbitals27 );
        Integer [] config27 = new Integer [] {2,8,15,2};
        elementsArray[26] = new Element (
                27, "Co", 9, 4, 'd', 58.933195, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration27, config27, false
        );

        // Níquel (Ni)
        density = 8.912;
        meltingPoint = 1728.0;
        boilingPoint = 3186.0;
        specificHeat = 0.444;
        electronegativity = 1.91;
        conductivity = 84.0;
       // Nickel: 18 + 8 + 2 = 28, with shell list {2,8,16,2}.
       Element.OrbitalOccupancy [] orbitals28 = {new Element.OrbitalOccupancy (3, 'd', 8), new Element.OrbitalOccupancy (4, 's', 2)};
        Element.ElectronConfiguration electronConfiguration28 = new Element.ElectronConfiguration ( "Ar", orbitals28 );
        Integer [] config28 = new Integer [] {2,8,16,2};
        elementsArray[27] = new Element (
                28, "Ni", 10, 4, 'd', 58.6934, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration28, config28, false
        );

        // Cobre (Cu)
        density = 8.96;
        meltingPoint = 1357.77;
        boilingPoint = 2835.0;
        specificHeat = 0.385;
        electronegativity = 1.9;
        conductivity = 60.0;
        // Copper fills 3d with ten electrons and keeps one 4s: 18 + 10 + 1 = 29. The shell list
        // {2,8,18,1} shows the third shell complete at 18.
        Element.OrbitalOccupancy [] orbitals29 = {new Element.OrbitalOccupancy (3, 'd', 10), new Element.OrbitalOccupancy (4, 's', 1)};
        Element.ElectronConfiguration electronConfiguration29 = new Element.ElectronConfiguration ( "Ar", orbitals29 );
        Integer [] config29 = new Integer [] {2,8,18,1};
        elementsArray[28] = new Element (
                29, "Cu", 11, 4, 'd', 63.546, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration29, config29, false
        );

        // Zinc (Zn)
        density = 7.134;
        meltingPoint = 692.68;
        boilingPoint = 1180.0;
        specificHeat = 0.388;
        electronegativity = 1.65;
        conductivity = 70.0;
        // Zinc: 18 + 10 + 2 = 30. The call below still passes letter 'd' and group 12.
        Element.OrbitalOccupancy [] orbitals30 = {new Element.OrbitalOccupancy (3, 'd', 10), new Element.OrbitalOccupancy (4, 's', 2)};
        Element.ElectronConfiguration electronConfiguration30 = new Element.ElectronConfiguration ( "Ar", orbitals30 );
        Integer [] config30 = new Integer [] {2,8,18,2};
        elementsArray[29] = new Element (
                30, "Zn", 12, 4, 'd', 65.38, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration30, config30, false
        );

        // Galio (Ga)
        density = 5.907;
        meltingPoint = 302.9146;
        boilingPoint = 2477.0;
        specificHeat = 0.371;
        electronegativity = 1.81;
        conductivity = 19.0;
        // Gallium lists the full 3d10 even though its core is still "Ar": 18 + 10 + 2 + 1 = 31.
        // The letter passed switches back to 'p'.
        Element.OrbitalOccupancy [] orbitals31 = {new Element.OrbitalOccupancy (3, 'd', 10), new Element.OrbitalOccupancy (4, 's', 2), new Element.OrbitalOccupancy (4, 'p', 1)};
        Element.ElectronConfiguration electronConfiguration31 = new Element.ElectronConfiguration ( "Ar", orbitals31 );
        Integer [] config31 = new Integer [] {2,8,18,3};
        elementsArray[30] = new Element (
                31, "Ga", 13, 4, 'p', 69.723, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration31, config31, false
        );

        // Germanio (Ge)
        density = 5.323;
        meltingPoint = 1211.4;
        boilingPoint = 3106.0;
        specificHeat = 0.32;
        electronegativity = 2.01;
        conductivity = 1.5;
        // Germanium: 18 + 10 + 2 + 2 = 32, with shell list {2,8,18,4}.
        Element.OrbitalOccupancy [] orbitals32 = {new Element.OrbitalOccupancy (3, 'd', 10), new Element.OrbitalOccupancy (4, 's', 2), new Element.OrbitalOccupancy (4, 'p', 2)};
        Element.ElectronConfiguration electronConfiguration32 = new Element.ElectronConfiguration ( "Ar", orbitals32 );
        Integer [] config32 = new Integer [] {2,8,18,4};
        elementsArray[31] = new Element (
                32, "Ge", 14, 4, 'p', 72.63, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 4,
                electronConfiguration32, config32, false
        );

        // Arsénico (As)
        density = 5.776;
        meltingPoint = 1090.0;
        boilingPoint = 887.0;
        specificHeat = 0.329;
        electronegativity = 2.18;
        conductivity = 1.8;
        // Arsenic: 18 + 10 + 2 + 3 = 33. The record goes through a named local before being stored
        // at index 32.
        Element.OrbitalOccupancy [] orbitals33 = {new Element.OrbitalOccupancy (3, 'd', 10), new Element.OrbitalOccupancy (4, 's', 2), new Element.OrbitalOccupancy (4, 'p', 3)};
        Element.ElectronConfiguration electronConfiguration33 = new Element.ElectronConfiguration ( "Ar", orbitals33 );
        Integer [] config33 = new Integer [] {2,8,18,5};
        Element as = new Element (
                33, "As", 15, 4, 'p', 74.9216, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 4,
                electronConfiguration33, config33, false
        );
        elementsArray[32] = as;

        // Selenio (Se)
        density = 4.809;
        meltingPoint = 494.0;
        boilingPoint = 958.0;
        specificHeat = 0.321;
        electronegativity = 2.55;
        conductivity = 0.05;
        // Selenium: 18 + 10 + 2 + 4 = 34, with shell list {2,8,18,6}.
        Element.OrbitalOccupancy [] orbitals34 = {new Element.OrbitalOccupancy (3, 'd', 10), new Element.OrbitalOccupancy (4, 's', 2), new Element.OrbitalOccupancy (4, 'p', 4)};
        Element.ElectronConfiguration electronConfiguration34 = new Element.ElectronConfiguration ( "Ar", orbitals34 );
        Integer [] config34 = new Integer [] {2,8,18,6};
        elementsArray[33] = new Element (
                34, "Se", 16, 4, 'p', 78.96, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 0,
                electronConfiguration34, config34, false
        );

        // Bromo (Br)
        density = 3.122;
        meltingPoint = 265.8;
        boilingPoint = 332.0;
        specificHeat = 0.474;
        electronegativity = 2.96;
        conductivity = 2.4;
        // Bromine: 18 + 10 + 2 + 5 = 35, with shell list {2,8,18,7}.
        Element.OrbitalOccupancy [] orbitals35 = {new Element.OrbitalOccupancy (3, 'd', 10), new Element.OrbitalOccupancy (4, 's', 2), new Element.OrbitalOccupancy (4, 'p', 5)};
        Element.ElectronConfiguration electronConfiguration35 = new Element.ElectronConfiguration ( "Ar", orbitals35 );
        Integer [] config35 = new Integer [] {2,8,18,7};
        elementsArray[34] = new Element (
                35, "Br", 17, 4, 'p', 79.904, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 5,
                electronConfiguration35, config35, false
        );

        // Criptón (Kr)
        density = 0.003733;
        meltingPoint = 115.79;
        boilingPoint = 119.93;
        specificHeat = 0.248;
        // Krypton sets an electronegativity through the local (3.0), as xenon does later with 2.6.
        // This differs from He, Ne and Ar, whose calls pass a literal null, and from Rn and Og,
        // whose blocks set the local to null.
        electronegativity = 3.0;
        conductivity = 0.0;
        // Krypton: 18 + 10 + 2 + 6 = 36. Later entries use "Kr" as their core and count from these
        // 36 electrons.
        Element.OrbitalOccupancy [] orbitals36 = {new Element.OrbitalOccupancy (3, 'd', 10), new Element.OrbitalOccupancy (4, 's', 2), new Element.OrbitalOccupancy (4, 'p', 6)};
        Element.ElectronConfiguration electronConfiguration36 = new Element.ElectronConfiguration ( "Ar", orbitals36 );
        Integer [] config36 = new Integer [] {2,8,18,8};
        elementsArray[35] = new Element (
                36, "Kr", 18, 4, 'p', 83.798, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 1,
                electronConfiguration36, config36, false
        );

        // Rubidio (Rb)
        density = 1.532;
        meltingPoint = 312.46;
        boilingPoint = 961.0;
        specificHeat = 0.363;
        electronegativity = 0.82;
        conductivity = 90.0;
        Element.OrbitalOccupancy [] orbitals37 = {new Element.OrbitalOccupancy (5, 's', 1)};
        // The core becomes "Kr" (36); 5s1 brings the total to 37. The 3d10 listed for Ga through
        // Kr is part of that core and is not repeated.
        Element.ElectronConfiguration electronConfiguration37 = new Element.ElectronConfiguration ( "Kr", orbitals37 );
        // {2,8,18,8,1} has five shells and sums to 37, matching the period 5 passed below.
        Integer [] config37 = new Integer [] {2,8,18,8,1};
        elementsArray[36] = new Element (
                37, "Rb", 1, 5, 's', 85.4678, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 2,
                electronConfiguration37, config37, false
        );

        // Estroncio (Sr)
        density = 2.64;
        meltingPoint = 1050.0;
        boilingPoint = 1655.0;
        specificHeat = 0.301;
        electronegativity = 0.95;
        conductivity = 370.0;
        // Strontium: 36 + 2 = 38, with shell list {2,8,18,8,2}.
        Element.OrbitalOccupancy [] orbitals38 = {new Element.OrbitalOccupancy (5, 's', 2)};
        Element.ElectronConfiguration electronConfiguration38 = new Element.ElectronConfiguration ( "Kr", orbitals38 );
        Integer [] config38 = new Integer [] {2,8,18,8,2};
        elementsArray[37] = new Element (
                38, "Sr", 2, 5, 's', 87.62, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 3,
                electronConfiguration38, config38, false
        );

        // Itrio (Y)
        density = 4.469;
        meltingPoint = 1799.0;
        boilingPoint = 3609.0;
        specificHeat = 0.298;
        electronegativity = 1.22;
        conductivity = 33.0;
        // Yttrium lists 4d1 before 5s2, the same order Sc uses: 36 + 1 + 2 = 39.
        Element.OrbitalOccupancy [] orbitals39 = {new Element.OrbitalOccupancy (4, 'd', 1), new Element.OrbitalOccupancy (5, 's', 2)};
        Element.ElectronConfiguration electronConfiguration39 = new Element.ElectronConfiguration ( "Kr", orbitals39 );
        Integer [] config39 = new Integer [] {2,8,18,9,2};
        elementsArray[38] = new Element (
                39, "Y", 3, 5, 'd', 88.90585, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration39, config39, false
        );

        // Circonio (Zr)
        density = 6.506;
        meltingPoint = 2128.0;
        boilingPoint = 4682.0;
        specificHeat = 0.278;
        electronegativity = 1.33;
        conductivity = 165.0;
        // Zirconium: 36 + 2 + 2 = 40, with the fourth shell at 10 in {2,8,18,10,2}.
        Element.OrbitalOccupancy [] orbitals40 = {new Element.OrbitalOccupancy (4, 'd', 2), new Element.OrbitalOccupancy (5, 's', 2)};
        Element.ElectronConfiguration electronConfiguration40 = new Element.ElectronConfiguration ( "Kr", orbitals40 );
        Integer [] config40 = new Integer [] {2,8,18,10,2};
        elementsArray[39] = new Element (
                40, "Zr", 4, 5, 'd', 91.224, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration40, config40, false
        );

        // Niobio (Nb)
        density = 8.57;
        meltingPoint = 2750.0;
        boilingPoint = 5017.0;
        specificHeat = 0.265;
        electronegativity = 1.6;
        conductivity = 20.0;
        // Niobium takes 4d4 with one 5s electron: 36 + 4 + 1 = 41. The shell list {2,8,18,12,1}
        // also sums to 41.
        Element.OrbitalOccupancy [] orbitals41 = {new Element.OrbitalOccupancy (4, 'd', 4), new Element.OrbitalOccupancy (5, 's', 1)};
        Element.ElectronConfiguration electronConfiguration41 = new Element.ElectronConfiguration ( "Kr", orbitals41 );
        Integer [] config41 = new Integer [] {2,8,18,12,1};
        elementsArray[40] = new Element (
                41, "Nb", 5, 5, 'd', 92.90638, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration41, config41, false
        );

        // Molibdeno (Mo)
        density = 10.22;
        meltingPoint = 2896.0;
        boilingPoint = 4912.0;
        specificHeat = 0.251;
        electronegativity = 2.16;
        conductivity = 1.2;
        // Molybdenum: 36 + 5 + 1 = 42. The specific heat set here, 0.251, is replaced by null in
        // the technetium block that follows.
        Element.OrbitalOccupancy [] orbitals42 = {new Element.OrbitalOccupancy (4, 'd', 5), new Element.OrbitalOccupancy (5, 's', 1)};
        Element.ElectronConfiguration electronConfiguration42 = new Element.ElectronConfiguration ( "Kr", orbitals42 );
        Integer [] config42 = new Integer [] {2,8,18,13,1};
        elementsArray[41] = new Element (
                42, "Mo", 6, 5, 'd', 95.96, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration42, config42, false
        );

        // Tecnecio (Tc)
        density = 11.5;
        meltingPoint = 2430.0;
        boilingPoint = 4538.0;
        // Specific heat is set to null for technetium only. Ruthenium reassigns it to 0.238, so
        // this null does not spread to later entries.
        specificHeat = null;
        electronegativity = 1.9;
        conductivity = 0.0;
        // Technetium: 36 + 5 + 2 = 43, with shell list {2,8,18,13,2}.
        Element.OrbitalOccupancy [] orbitals43 = {new Element.OrbitalOccupancy (4, 'd', 5), new Element.OrbitalOccupancy (5, 's', 2)};
        Element.ElectronConfiguration electronConfiguration43 = new Element.ElectronConfiguration ( "Kr", orbitals43);
        Integer [] config43 = new Integer [] {2,8,18,13,2};
        // Technetium is the first entry whose final boolean argument is true; every entry before
        // it passes false. The conductivity passed is 0.0, set in this block.
        elementsArray[42] = new Element (
                43, "Tc", 7, 5, 'd', 98.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration43, config43, true
        );

        // Rutenio (Ru)
        density = 12.37;
        meltingPoint = 2607.0;
        boilingPoint = 4423.0;
        specificHeat = 0.238;
        electronegativity = 2.2;
        conductivity = 0.001;
        // Ruthenium: 36 + 7 + 1 = 44, with shell list {2,8,18,15,1}.
        Element.OrbitalOccupancy [] orbitals44 = {new Element.OrbitalOccupancy (4, 'd', 7), new Element.OrbitalOccupancy (5, 's', 1)};
        Element.ElectronConfiguration electronConfiguration44 = new Element.ElectronConfiguration ( "Kr", orbitals44 );
        Integer [] config44 = new Integer [] {2,8,18,15,1};
        elementsArray[43] = new Element (
                44, "Ru", 8, 5, 'd', 101.07, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration44, config44, false
        );

        // Rodio (Rh)
        density = 12.41;
        meltingPoint = 2237.0;
        boilingPoint = 3968.0;
        specificHeat = 0.243;
        electronegativity = 2.28;
        conductivity = 0.001;
        // Rhodium: 36 + 8 + 1 = 45, with shell list {2,8,18,16,1}.
        Element.OrbitalOccupancy [] orbitals45 = {new Element.OrbitalOccupancy (4, 'd', 8), new Element.OrbitalOccupancy (5, 's', 1)};
        Element.ElectronConfiguration electronConfiguration45 = new Element.ElectronConfiguration ( "Kr", orbitals45);
        Integer [] config45 = new Integer [] {2,8,18,16,1};
        elementsArray[44] = new Element (
                45, "Rh", 9, 5, 'd', 102.9055, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration45, config45, false
        );

        // Paladio (Pd)
        density = 12.02;
        meltingPoint = 1828.05;
        boilingPoint = 3236.0;
        specificHeat = 0.244;
        electronegativity = 2.2;
        conductivity = 0.015;
        // Palladium has no 5s occupancy: 36 + 10 = 46.
        Element.OrbitalOccupancy [] orbitals46 = {new Element.OrbitalOccupancy (4, 'd', 10)};
        Element.ElectronConfiguration electronConfiguration46 = new Element.ElectronConfiguration ( "Kr", orbitals46);
        // {2,8,18,18} has four shells while the period passed below is 5. For this entry, the
        // length of the shell list and the period differ.
        Integer [] config46 = new Integer [] {2,8,18,18};
        elementsArray[45] = new Element (
                46, "Pd", 10, 5, 'd', 106.42, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration46, config46, false
        );

        // Plata (Ag)
        density = 10.501;
        meltingPoint = 1234.93;
        boilingPoint = 2435.0;
        specificHeat = 0.235;
        electronegativity = 1.93;
        conductivity = 0.075;
        // Silver: 36 + 10 + 1 = 47. The fifth shell reappears in {2,8,18,18,1}.
        Element.OrbitalOccupancy [] orbitals47 = {new Element.OrbitalOccupancy (4, 'd', 10), new Element.OrbitalOccupancy (5, 's', 1)};
        Element.ElectronConfiguration electronConfiguration47 = new Element.ElectronConfiguration ( "Kr", orbitals47);
        Integer [] config47 = new Integer [] {2,8,18,18,1};
        elementsArray[46] = new Element (
                47, "Ag", 11, 5, 'd', 107.8682, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration47, config47, false
        );

        // Cadmio (Cd)
        density = 8.69;
        meltingPoint = 594.22;
        boilingPoint = 1040.0;
        specificHeat = 0.232;
        electronegativity = 1.69;
        conductivity = 0.159;
        // Cadmium: 36 + 10 + 2 = 48, with shell list {2,8,18,18,2}.
        Element.OrbitalOccupancy [] orbitals48 = {new Element.OrbitalOccupancy (4, 'd', 10), new Element.OrbitalOccupancy (5, 's', 2)};
        Element.ElectronConfiguration electronConfiguration48 = new Element.ElectronConfiguration ( "Kr", orbitals48);
        Integer [] config48 = new Integer [] {2,8,18,18,2};
        elementsArray[47] = new Element (
                48, "Cd", 12, 5, 'd', 112.411, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration48, config48, false
        );

        // Indio (In)
        density = 7.31;
        meltingPoint = 429.75;
        boilingPoint = 2345.0;
        specificHeat = 0.233;
        electronegativity = 1.78;
        conductivity = 0.25;
        // Indium: 36 + 10 + 2 + 1 = 49. Like gallium, it repeats the filled d subshell on top of
        // the core.
        Element.OrbitalOccupancy [] orbitals49 = {new Element.OrbitalOccupancy (4, 'd', 10), new Element.OrbitalOccupancy (5, 's', 2), new Element.OrbitalOccupancy (5, 'p', 1)};
        Element.ElectronConfiguration electronConfiguration49 = new Element.ElectronConfiguration ( "Kr", orbitals49);
        Integer [] config49 = new Integer [] {2,8,18,18,3};
        elementsArray[48] = new Element (
                49, "In", 13, 5, 'p', 114.818, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration49, config49, false
        );

        // Estaño (Sn)
        density = 7.287;
        meltingPoint = 505.08;
        boilingPoint = 2875.0;
        specificHeat = 0.228;
        electronegativity = 1.96;
        conductivity = 2.3;
        // Tin: 36 + 10 + 2 + 2 = 50, with shell list {2,8,18,18,4}.
        Element.OrbitalOccupancy [] orbitals50 = {new Element.OrbitalOccupancy (4, 'd', 10), new Element.OrbitalOccupancy (5, 's', 2), new Element.OrbitalOccupancy (5, 'p', 2)};
        Element.ElectronConfiguration electronConfiguration50 = new Element.ElectronConfiguration ( "Kr", orbitals50);
        Integer [] config50 = new Integer [] {2,8,18,18,4};
        elementsArray[49] = new Element (
                50, "Sn", 14, 5, 'p', 118.71, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration50, config50, false
        );

        // Antimonio (Sb)
        density = 6.685;
        meltingPoint = 903.78;
        boilingPoint = 1860.0;
        specificHeat = 0.207;
        electronegativity = 2.05;
        conductivity = 0.2;
        // Antimony: 36 + 10 + 2 + 3 = 51, with shell list {2,8,18,18,5}.
        Element.OrbitalOccupancy [] orbitals51 = {new Element.OrbitalOccupancy (4, 'd', 10), new Element.OrbitalOccupancy (5, 's', 2), new Element.OrbitalOccupancy (5, 'p', 3)};
        Element.ElectronConfiguration electronConfiguration51 = new Element.ElectronConfiguration ( "Kr", orbitals51 );
        Integer [] config51 = new Integer [] {2,8,18,18,5};
        elementsArray[50] = new Element (
                51, "Sb", 15, 5, 'p', 121.76, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 4,
                electronConfiguration51, config51, false
        );

        // Telurio (Te)
        density = 6.232;
        meltingPoint = 722.66;
        boilingPoint = 1261.0;
        specificHeat = 0.202;
        electronegativity = 2.1;
        conductivity = 0.001;
        // Tellurium: 36 + 10 + 2 + 4 = 52, with shell list {2,8,18,18,6}.
        Element.OrbitalOccupancy [] orbitals52 = {new Element.OrbitalOccupancy (4, 'd', 10), new Element.OrbitalOccupancy (5, 's', 2), new Element.OrbitalOccupancy (5, 'p', 4)};
        Element.ElectronConfiguration electronConfiguration52 = new Element.ElectronConfiguration ( "Kr", orbitals52);
        Integer [] config52 = new Integer [] {2,8,18,18,6};
        elementsArray[51] = new Element (
                52, "Te", 16, 5, 'p', 127.6, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 4,
                electronConfiguration52, config52, false
        );

        // Yodo (I)
        density = 4.93;
        meltingPoint = 386.85;
        boilingPoint = 457.4;
        specificHeat = 0.214;
        electronegativity = 2.66;
        conductivity = 0.45;
        // Iodine: 36 + 10 + 2 + 5 = 53, with shell list {2,8,18,18,7}.
        Element.OrbitalOccupancy [] orbitals53 = {new Element.OrbitalOccupancy (4, 'd', 10), new Element.OrbitalOccupancy (5, 's', 2), new Element.OrbitalOccupancy (5, 'p', 5)};
        Element.ElectronConfiguration electronConfiguration53 = new Element.ElectronConfiguration ( "Kr", orbitals53);
        Integer [] config53 = new Integer [] {2,8,18,18,7};
        elementsArray[52] = new Element (
                53, "I", 17, 5, 'p', 126.90447, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 5,
                electronConfiguration53, config53, false
        );

        // Xenón (Xe)
        density = 0.005887;
        meltingPoint = 161.4;
        boilingPoint = 165.03;
        specificHeat = 0.158;
        electronegativity = 2.6;
        conductivity = 0.0;
        // Xenon: 36 + 10 + 2 + 6 = 54. Later entries use "Xe" as their core and count from these
        // 54 electrons.
        Element.OrbitalOccupancy [] orbitals54 = {new Element.OrbitalOccupancy (4, 'd', 10), new Element.OrbitalOccupancy (5, 's', 2), new Element.OrbitalOccupancy (5, 'p', 6)};
        Element.ElectronConfiguration electronConfiguration54 = new Element.ElectronConfiguration ( "Kr", orbitals54);
        Integer [] config54 = new Integer [] {2,8,18,18,8};
        elementsArray[53] = new Element (
                54, "Xe", 18, 5, 'p', 131.293, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 1,
                electronConfiguration54, config54, false
        );

        // Cesio (Cs)
        density = 1.873;
        meltingPoint = 301.59;
        boilingPoint = 944.0;
        specificHeat = 0.242;
        electronegativity = 0.79;
        conductivity = 3.0;
        Element.OrbitalOccupancy [] orbitals55 = {new Element.OrbitalOccupancy (6, 's', 1)};
        // The core becomes "Xe" (54); 6s1 brings the total to 55. Its shell list {2,8,18,18,8,1}
        // also sums to 55.
        Element.ElectronConfiguration electronConfiguration55 = new Element.ElectronConfiguration ( "Xe", orbitals55);
        Integer [] config55 = new Integer [] {2,8,18,18,8,1};
        elementsArray[54] = new Element (
                55, "Cs", 1, 6, 's', 132.9054519, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 2,
                electronConfiguration55, config55, false
        );

        // Bario (Ba)
        density = 3.594;
        meltingPoint = 1000.0;
        boilingPoint = 2170.0;
        specificHeat = 0.204;
        electronegativity = 0.89;
        conductivity = 425.0;
        Element.OrbitalOccupancy [] orbitals56 = {new Element.OrbitalOccupancy (6, 's', 2)};
        // Barium: 54 + 2 = 56, with shell list {2,8,18,18,8,2}.
        Element.ElectronConfiguration electronConfiguration56 = new Element.ElectronConfiguration ( "Xe", orbitals56);
        Integer [] config56 = new Integer [] {2,8,18,18,8,2};
        elementsArray[55] = new Element (
                56, "Ba", 2, 6, 's', 137.327, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 3,
                electronConfiguration56, config56, false
        );

        // Lanthanum (La)
        density = 6.145;
        meltingPoint = 1193.0;
        boilingPoint = 3737.0;
        specificHeat = 0.195;
        electronegativity = 1.1;
        conductivity = 39.0;
        // Lanthanum: 54 + 1 + 2 = 57, with shell list {2,8,18,18,9,2}.
        Element.OrbitalOccupancy [] orbitals57 = {new Element.OrbitalOccupancy (5, 'd', 1), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration57 = new Element.ElectronConfiguration ( "Xe", orbitals57);
        Integer [] config57 = new Integer [] {2,8,18,18,9,2};
        // Group is passed as 0, outside 1 to 18, for La through Lu and for Ac through Lr. Code
        // that uses the group as an index or column has to handle 0. Hf and Rf go back to real
        // group numbers, 4.
        elementsArray[56] = new Element (
                57, "La", 0, 6, 'd', 138.90547, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration57, config57, false
        );

        // Cerio (Ce)
        density = 6.77;
        meltingPoint = 1068.0;
        boilingPoint = 3716.0;
        specificHeat = 0.192;
        electronegativity = 1.12;
        conductivity = 66.5;
        // Cerium is the first entry with an 'f' occupancy: 54 + 1 + 1 + 2 = 58. The letter passed
        // below switches to 'f'.
        Element.OrbitalOccupancy [] orbitals58 = {new Element.OrbitalOccupancy (4, 'f', 1), new Element.OrbitalOccupancy (5, 'd', 1), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration58 = new Element.ElectronConfiguration ( "Xe", orbitals58);
        // The f electron is counted in the fourth shell, which grows from 18 to 19: 2 + 8 + 18 +
        // 19 + 9 + 2 = 58.
        Integer [] config58 = new Integer [] {2,8,18,19,9,2};
        elementsArray[57] = new Element (
                58, "Ce", 0, 6, 'f', 140.116, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration58, config58, false
        );

        // Praseodimio (Pr)
        density = 6.773;
        meltingPoint = 1208.0;
        boilingPoint = 3793.0;
        specificHeat = 0.193;
        electronegativity = 1.13;
        conductivity = 9.2;
        // Praseodymium lists no 5d occupancy: 54 + 3 + 2 = 59. The shell list {2,8,18,21,8,2} puts
        // the fifth shell back at 8.
        Element.OrbitalOccupancy [] orbitals59 = {new Element.OrbitalOccupancy (4, 'f', 3), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration59 = new Element.ElectronConfiguration ( "Xe", orbitals59);
        Integer [] config59 = new Integer [] {2,8,18,21,8,2};
        elementsArray[58] = new Element (
                59, "Pr", 0, 6, 'f', 140.90765, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration59, config59, false
        );

        // Neodimio (Nd)
        density = 7.007;
        meltingPoint = 1297.0;
        boilingPoint = 3347.0;
        specificHeat = 0.19;
        electronegativity = 1.14;
        conductivity = 41.5;
        // Neodymium: 54 + 4 + 2 = 60, with shell list {2,8,18,22,8,2}.
        Element.OrbitalOccupancy [] orbitals60 = {new Element.OrbitalOccupancy (4, 'f', 4), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration60 = new Element.ElectronConfiguration ( "Xe", orbitals60);
        Integer [] config60 = new Integer [] {2,8,18,22,8,2};
        elementsArray[59] = new Element (
                60, "Nd", 0, 6, 'f', 144.242, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration60, config60, false
        );

        // Prometio (Pm)
        density = 7.26;
        meltingPoint = 1315.0;
        boilingPoint = 3273.0;
        // Promethium sets both specific heat and electronegativity to null. Samarium reassigns
        // both, so these nulls stay with this entry. Its final boolean is true, like technetium's.
        specificHeat = null;
        electronegativity = null;
        conductivity = 0.0;
        // Promethium: 54 + 5 + 2 = 61, with shell list {2,8,18,23,8,2}.
        Element.OrbitalOccupancy [] orbitals61 = {new Element.OrbitalOccupancy (4, 'f', 5), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration61 = new Element.ElectronConfiguration ( "Xe", orbitals61);
        Integer [] config61 = new Integer [] {2,8,18,23,8,2};
        elementsArray[60] = new Element (
                61, "Pm", 0, 6, 'f', 145.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration61, config61, true
        );

        // Samario (Sm)
        density = 7.52;
        meltingPoint = 1345.0;
        boilingPoint = 2067.0;
        specificHeat = 0.197;
        electronegativity = 1.17;
        conductivity = 7.05;
        // Samarium: 54 + 6 + 2 = 62, with shell list {2,8,18,24,8,2}.
        Element.OrbitalOccupancy [] orbitals62 = {new Element.OrbitalOccupancy (4, 'f', 6), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration62 = new Element.ElectronConfiguration ( "Xe", orbitals62);
        Integer [] config62 = new Integer [] {2,8,18,24,8,2};
        elementsArray[61] = new Element (
                62, "Sm", 0, 6, 'f', 150.36, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration62, config62, false
        );

        // Europio (Eu)
        density = 5.243;
        meltingPoint = 1099.0;
        boilingPoint = 1802.0;
        specificHeat = 0.182;
        electronegativity = 1.2;
        conductivity = 2.0;
        // Europium: 54 + 7 + 2 = 63, with shell list {2,8,18,25,8,2}.
        Element.OrbitalOccupancy [] orbitals63 = {new Element.OrbitalOccupancy (4, 'f', 7), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration63 = new Element.ElectronConfiguration ( "Xe", orbitals63);
        Integer [] config63 = new Integer [] {2,8,18,25,8,2};
        elementsArray[62] = new Element (
                63, "Eu", 0, 6, 'f', 151.964, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration63, config63, false
        );

        // Gadolinio (Gd)
        density = 7.895;
        meltingPoint = 1585.0;
        boilingPoint = 3546.0;
        specificHeat = 0.236;
        electronegativity = 1.2;
        conductivity = 6.2;
        // Gadolinium keeps 4f7 and adds 5d1: 54 + 7 + 1 + 2 = 64. The shell list {2,8,18,25,9,2}
        // likewise sums to 64.
        Element.OrbitalOccupancy [] orbitals64 = {new Element.OrbitalOccupancy (4, 'f', 7), new Element.OrbitalOccupancy (5, 'd', 1), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration64 = new Element.ElectronConfiguration ( "Xe", orbitals64);
        Integer [] config64 = new Integer [] {2,8,18,25,9,2};
        elementsArray[63] = new Element (
                64, "Gd", 0, 6, 'f', 157.25, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration64, config64, false
        );


//        Terbium (Tb)
        density = 8.229;
        meltingPoint = 1629.0;
        boilingPoint = 3503.0;
        specificHeat = 0.182;
        electronegativity = 1.2;
        conductivity = 1.2;
        // Terbium: 54 + 9 + 2 = 65, with shell list {2,8,18,27,8,2}.
        Element.OrbitalOccupancy [] orbitals65 = {new Element.OrbitalOccupancy (4, 'f', 9), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration65 = new Element.ElectronConfiguration ( "Xe", orbitals65);
        Integer [] config65 = new Integer [] {2,8,18,27,8,2};
        elementsArray[64] = new Element (
                65, "Tb", 0, 6, 'f', 158.92535, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration65, config65, false
        );

        // Dysprosium (Dy)
        density = 8.55;
        meltingPoint = 1680.0;
        boilingPoint = 2840.0;
        specificHeat = 0.17;
        electronegativity = 1.22;
        conductivity = 5.2;
        // Dysprosium: 54 + 10 + 2 = 66, with shell list {2,8,18,28,8,2}.
        Element.OrbitalOccupancy [] orbitals66 = {new Element.OrbitalOccupancy (4, 'f', 10), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration66 = new Element.ElectronConfiguration ( "Xe", orbitals66);
        Integer [] config66 = new Integer [] {2,8,18,28,8,2};
        elementsArray[65] = new Element (
                66, "Dy", 0, 6, 'f', 162.5, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration66, config66, false
        );

        // Holmium (Ho)
        density = 8.795;
        meltingPoint = 1734.0;
        boilingPoint = 2993.0;
        specificHeat = 0.165;
        electronegativity = 1.23;
        conductivity = 1.3;
        // Holmium: 54 + 11 + 2 = 67, with shell list {2,8,18,29,8,2}.
        Element.OrbitalOccupancy [] orbitals67 = {new Element.OrbitalOccupancy (4, 'f', 11), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration67 = new Element.ElectronConfiguration ( "Xe", orbitals67);
        Integer [] config67 = new Integer [] {2,8,18,29,8,2};
        elementsArray[66] = new Element (
                67, "Ho", 0, 6, 'f', 164.93032, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration67, config67, false
        );

        // Erbium (Er)
        density = 9.066;
        meltingPoint = 1802.0;
        boilingPoint = 3141.0;
        specificHeat = 0.168;
        electronegativity = 1.24;
        conductivity = 3.5;
        // Erbium: 54 + 12 + 2 = 68, with shell list {2,8,18,30,8,2}.
        Element.OrbitalOccupancy [] orbitals68 = {new Element.OrbitalOccupancy (4, 'f', 12), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration68 = new Element.ElectronConfiguration ( "Xe", orbitals68);
        Integer [] config68 = new Integer [] {2,8,18,30,8,2};
        elementsArray[67] = new Element (
                68, "Er", 0, 6, 'f', 167.259, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration68, config68, false
        );

        // Thulium (Tm)
        density = 9.321;
        meltingPoint = 1818.0;
        boilingPoint = 2223.0;
        specificHeat = 0.16;
        electronegativity = 1.25;
        conductivity = 0.52;
        // Thulium: 54 + 13 + 2 = 69, with shell list {2,8,18,31,8,2}.
        Element.OrbitalOccupancy [] orbitals69 = {new Element.OrbitalOccupancy (4, 'f', 13), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration69 = new Element.ElectronConfiguration ( "Xe", orbitals69);
        Integer [] config69 = new Integer [] {2,8,18,31,8,2};
        elementsArray[68] = new Element (
                69, "Tm", 0, 6, 'f', 168.93421, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration69, config69, false
        );

        // Ytterbium (Yb)
        density = 6.965;
        meltingPoint = 1097.0;
        boilingPoint = 1469.0;
        specificHeat = 0.155;
        electronegativity = 1.1;
        conductivity = 3.2;
        // Ytterbium fills 4f: 54 + 14 + 2 = 70. The fourth shell reaches 32 in {2,8,18,32,8,2}.
        Element.OrbitalOccupancy [] orbitals70 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration70 = new Element.ElectronConfiguration ( "Xe", orbitals70);
        Integer [] config70 = new Integer [] {2,8,18,32,8,2};
        elementsArray[69] = new Element (
                70, "Yb", 0, 6, 'f', 173.054, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration70, config70, false
        );

        //Lutecio (Lu)

        density = 9.84;
        meltingPoint = 1925.0;
        boilingPoint = 3675.0;
        specificHeat = 0.154;
        electronegativity = 1.27;
        conductivity = 0.8;
        // Lutetium: 54 + 14 + 1 + 2 = 71. The call below still passes letter 'f' and group 0,
        // while hafnium, with the same layout plus one d electron, passes 'd' and group 4.
        Element.OrbitalOccupancy [] orbitals71 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 1), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration71 = new Element.ElectronConfiguration ( "Xe", orbitals71);
        Integer [] config71 = new Integer [] {2,8,18,32,9,2};
        elementsArray[70] = new Element (
                71, "Lu", 0, 6, 'f', 174.9668, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 8,
                electronConfiguration71, config71, false
        );

        //Hafnium (Hf)
        density = 13.31;
        meltingPoint = 2506.0;
        boilingPoint = 4876.0;
        specificHeat = 0.144;
        electronegativity = 1.3;
        conductivity = 3.0;
        // Hafnium: 54 + 14 + 2 + 2 = 72, with shell list {2,8,18,32,10,2}.
        Element.OrbitalOccupancy [] orbitals72 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 2), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration72 = new Element.ElectronConfiguration ( "Xe", orbitals72);
        Integer [] config72 = new Integer [] {2,8,18,32,10,2};
        elementsArray[71] = new Element (
                72, "Hf", 4, 6, 'd', 178.49, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration72, config72, false
        );

        //Tantalum (Ta)
        density = 16.654;
        meltingPoint = 3290.0;
        boilingPoint = 5731.0;
        specificHeat = 0.14;
        electronegativity = 1.5;
        conductivity = 2.0;
        // Tantalum: 54 + 14 + 3 + 2 = 73, with shell list {2,8,18,32,11,2}.
        Element.OrbitalOccupancy [] orbitals73 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 3), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration73 = new Element.ElectronConfiguration ( "Xe", orbitals73);
        Integer [] config73 = new Integer [] {2,8,18,32,11,2};
        elementsArray[72] = new Element (
                73, "Ta", 5, 6, 'd', 180.94788, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration73, config73, false
        );

        // Tungsten (W)
        density = 19.25;
        meltingPoint = 3695.0;
        boilingPoint = 5828.0;
        specificHeat = 0.132;
        electronegativity = 2.36;
        conductivity = 1.3;
        // Tungsten: 54 + 14 + 4 + 2 = 74, with shell list {2,8,18,32,12,2}.
        Element.OrbitalOccupancy [] orbitals74 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 4), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration74 = new Element.ElectronConfiguration ( "Xe", orbitals74);
        Integer [] config74 = new Integer [] {2,8,18,32,12,2};
        elementsArray[73] = new Element (
                74, "W", 6, 6, 'd', 183.84, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration74, config74, false
        );

        // Rhenium (Re)
        density = 21.02;
        meltingPoint = 3459.0;
        boilingPoint = 5869.0;
        specificHeat = 0.137;
        electronegativity = 1.9;
        conductivity = 0.0;
        // Rhenium: 54 + 14 + 5 + 2 = 75. Conductivity is set to 0.0 here, and osmium overwrites it
        // with 0.002.
        Element.OrbitalOccupancy [] orbitals75 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 5), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration75 = new Element.ElectronConfiguration ( "Xe", orbitals75);
        Integer [] config75 = new Integer [] {2,8,18,32,13,2};
        elementsArray[74] = new Element (
                75, "Re", 7, 6, 'd', 186.207, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration75, config75, false
        );

        // Osmium (Os)
        density = 22.61;
        meltingPoint = 3306.0;
        boilingPoint = 5285.0;
        specificHeat = 0.13;
        electronegativity = 2.2;
        conductivity = 0.002;
        // Osmium: 54 + 14 + 6 + 2 = 76, with shell list {2,8,18,32,14,2}.
        Element.OrbitalOccupancy [] orbitals76 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 6), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration76 = new Element.ElectronConfiguration ( "Xe", orbitals76);
        Integer [] config76 = new Integer [] {2,8,18,32,14,2};
        elementsArray[75] = new Element (
                76, "Os", 8, 6, 'd', 190.23, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration76, config76, false
        );


        // Iridium (Ir)
        density = 22.56;
        meltingPoint = 2719.0;
        boilingPoint = 4701.0;
        specificHeat = 0.131;
        electronegativity = 2.2;
        conductivity = 0.001;
        // Iridium: 54 + 14 + 7 + 2 = 77, with shell list {2,8,18,32,15,2}.
        Element.OrbitalOccupancy [] orbitals77 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 7), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration77 = new Element.ElectronConfiguration ( "Xe", orbitals77);
        Integer [] config77 = new Integer [] {2,8,18,32,15,2};
        elementsArray[76] = new Element (
                77, "Ir", 9, 6, 'd', 192.217, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration77, config77, false
        );

        // Platinum (Pt)
        density = 21.46;
        meltingPoint = 2041.4;
        boilingPoint = 4098.0;
        specificHeat = 0.133;
        electronegativity = 2.28;
        conductivity = 0.005;
        // Platinum takes 5d9 with one 6s electron: 54 + 14 + 9 + 1 = 78. The shell list
        // {2,8,18,32,17,1} also sums to 78.
        Element.OrbitalOccupancy [] orbitals78 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 9), new Element.OrbitalOccupancy (6, 's', 1)};
        Element.ElectronConfiguration electronConfiguration78 = new Element.ElectronConfiguration ( "Xe", orbitals78);
        Integer [] config78 = new Integer [] {2,8,18,32,17,1};
        elementsArray[77] = new Element (
                78, "Pt", 10, 6, 'd', 195.084, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration78, config78, false
        );


        // Gold (Au)
        density = 19.282;
        meltingPoint = 1337.33;
        boilingPoint = 3129.0;
        specificHeat = 0.129;
        electronegativity = 2.54;
        conductivity = 0.004;
        // Gold: 54 + 14 + 10 + 1 = 79, with shell list {2,8,18,32,18,1}.
        Element.OrbitalOccupancy [] orbitals79 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 10), new Element.OrbitalOccupancy (6, 's', 1)};
        Element.ElectronConfiguration electronConfiguration79 = new Element.ElectronConfiguration ( "Xe", orbitals79);
        Integer [] config79 = new Integer [] {2,8,18,32,18,1};
        elementsArray[78] = new Element (
                79, "Au", 11, 6, 'd', 196.966569, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration79, config79, false
        );


        // Mercury (Hg)
        density = 13.5336;
        meltingPoint = 234.32;
        boilingPoint = 629.88;
        specificHeat = 0.14;
        electronegativity = 2.0;
        conductivity = 0.085;
        // Mercury: 54 + 14 + 10 + 2 = 80, with shell list {2,8,18,32,18,2}.
        Element.OrbitalOccupancy [] orbitals80 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 10), new Element.OrbitalOccupancy (6, 's', 2)};
        Element.ElectronConfiguration electronConfiguration80 = new Element.ElectronConfiguration ( "Xe", orbitals80);
        Integer [] config80 = new Integer [] {2,8,18,32,18,2};
        elementsArray[79] = new Element (
                80, "Hg", 12, 6, 'd', 200.59, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration80, config80, false
        );


        // Thallium (Tl)
        density = 11.85;
        meltingPoint = 577.0;
        boilingPoint = 1746.0;
        specificHeat = 0.129;
        electronegativity = 1.62;
        conductivity = 0.85;
        // Thallium is the first entry with four occupancies after a core: 54 + 14 + 10 + 2 + 1 =
        // 81. The letter passed switches back to 'p'.
        Element.OrbitalOccupancy [] orbitals81 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 10), new Element.OrbitalOccupancy (6, 's', 2), new Element.OrbitalOccupancy (6, 'p', 1)};
        Element.ElectronConfiguration electronConfiguration81 = new Element.ElectronConfiguration ( "Xe", orbitals81);
        Integer [] config81 = new Integer [] {2,8,18,32,18,3};
        elementsArray[80] = new Element (
                81, "Tl", 13, 6, 'p', 204.3833, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration81, config81, false
        );


        // Lead (Pb)
        density = 11.342;
        meltingPoint = 600.61;
        boilingPoint = 2022.0;
        specificHeat = 0.129;
        electronegativity = 2.33;
        conductivity = 14.0;
        // Lead: 54 + 14 + 10 + 2 + 2 = 82, with shell list {2,8,18,32,18,4}.
        Element.OrbitalOccupancy [] orbitals82 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 10), new Element.OrbitalOccupancy (6, 's', 2), new Element.OrbitalOccupancy (6, 'p', 2)};
        Element.ElectronConfiguration electronConfiguration82 = new Element.ElectronConfiguration ( "Xe", orbitals82);
        Integer [] config82 = new Integer [] {2,8,18,32,18,4};
        elementsArray[81] = new Element (
                82, "Pb", 14, 6, 'p', 207.2, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration82, config82, false
        );


        // Bismuth (Bi)
        density = 9.807;
        meltingPoint = 544.7;
        boilingPoint = 1837.0;
        specificHeat = 0.122;
        electronegativity = 2.02;
        conductivity = 0.009;
        // Bismuth: 54 + 14 + 10 + 2 + 3 = 83, with shell list {2,8,18,32,18,5}.
        Element.OrbitalOccupancy [] orbitals83 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 10), new Element.OrbitalOccupancy (6, 's', 2), new Element.OrbitalOccupancy (6, 'p', 3)};
        Element.ElectronConfiguration electronConfiguration83 = new Element.ElectronConfiguration ( "Xe", orbitals83);
        Integer [] config83 = new Integer [] {2,8,18,32,18,5};
        elementsArray[82] = new Element (
                83, "Bi", 15, 6, 'p', 208.9804, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration83, config83, false
        );


        // Polonium (Po)
        density = 9.32;
        meltingPoint = 527.0;
        boilingPoint = 1235.0;
        specificHeat = null; // No está disponible
        electronegativity = 2.0;
        conductivity = 0.0;
        // Polonium: 54 + 14 + 10 + 2 + 4 = 84. From polonium on, every entry passes true as the
        // final boolean except thorium, protactinium and uranium.
        Element.OrbitalOccupancy [] orbitals84 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 10), new Element.OrbitalOccupancy (6, 's', 2), new Element.OrbitalOccupancy (6, 'p', 4)};
        Element.ElectronConfiguration electronConfiguration84 = new Element.ElectronConfiguration ( "Xe", orbitals84);
        Integer [] config84 = new Integer [] {2,8,18,32,18,6};
        elementsArray[83] = new Element (
                84, "Po", 16, 6, 'p', 210.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 4,
                electronConfiguration84, config84, true
        );


        // Astato (At)
        density = 7.0;
        meltingPoint = 575.0;
        boilingPoint = 610.0;
        specificHeat = null; // No está disponible
        electronegativity = 2.2;
        conductivity = 0.0;
        // Astatine: 54 + 14 + 10 + 2 + 5 = 85. Specific heat is null again, and radon reassigns it
        // to 0.094.
        Element.OrbitalOccupancy [] orbitals85 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 10), new Element.OrbitalOccupancy (6, 's', 2), new Element.OrbitalOccupancy (6, 'p', 5)};
        Element.ElectronConfiguration electronConfiguration85 = new Element.ElectronConfiguration ( "Xe", orbitals85);
        Integer [] config85 = new Integer [] {2,8,18,32,18,7};
        elementsArray[84] = new Element (
                85, "At", 17, 6, 'p', 210.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 5,
                electronConfiguration85, config85, true
        );


        // Radon (Rn)
        density = 0.00973;
        meltingPoint = 202.0;
        boilingPoint = 211.3;
        specificHeat = 0.094;
        // Radon sets electronegativity to null through the local, unlike Ne and Ar, whose calls
        // pass a literal null. Francium reassigns it to 0.7, so the null stays with radon.
        electronegativity = null;
        conductivity = 0.0;
        // Radon: 54 + 14 + 10 + 2 + 6 = 86. Later entries use "Rn" as their core and count from
        // these 86 electrons.
        Element.OrbitalOccupancy [] orbitals86 = {new Element.OrbitalOccupancy (4, 'f', 14), new Element.OrbitalOccupancy (5, 'd', 10), new Element.OrbitalOccupancy (6, 's', 2), new Element.OrbitalOccupancy (6, 'p', 6)};
        Element.ElectronConfiguration electronConfiguration86 = new Element.ElectronConfiguration ( "Xe", orbitals86);
        Integer [] config86 = new Integer [] {2,8,18,32,18,8};
        elementsArray[85] = new Element (
                86, "Rn", 18, 6, 'p', 222.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 1,
                electronConfiguration86, config86, true
        );


        // Francio (Fr)
        density = 1.87;
        meltingPoint = 300.0;
        boilingPoint = 950.0;
        specificHeat = null;
        electronegativity = 0.7;
        conductivity = 0.0;
        Element.OrbitalOccupancy [] orbitals87 = {new Element.OrbitalOccupancy (7, 's', 1)};
        // The core becomes "Rn" (86); 7s1 brings the total to 87. Specific heat is null and
        // conductivity 0.0, both set in this block.
        Element.ElectronConfiguration electronConfiguration87 = new Element.ElectronConfiguration ( "Rn", orbitals87);
        // Seven shells: 2 + 8 + 18 + 32 + 18 + 8 + 1 = 87, matching the period 7 passed below.
        Integer [] config87 = new Integer [] {2,8,18,32,18,8,1};
        elementsArray[86] = new Element (
                87, "Fr", 1, 7, 's', 223.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 2,
                electronConfiguration87, config87, true
        );


        // Radio (Ra)
        density = 5.5;
        meltingPoint = 973.0;
        boilingPoint = 2010.0;
        specificHeat = null;
        electronegativity = 0.9;
        conductivity = 0.0;

        // Radium: 86 + 2 = 88, with shell list {2,8,18,32,18,8,2}. Specific heat and conductivity
        // are set again here, to null and 0.0.
        Element.OrbitalOccupancy [] orbitals88 = {new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration88 = new Element.ElectronConfiguration ( "Rn", orbitals88);
        Integer [] config88 = new Integer [] {2,8,18,32,18,8,2};
        elementsArray[87] = new Element (
                88, "Ra", 2, 7, 's', 226.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 3,
                electronConfiguration88, config88, true
        );


        // Acinio (Ac)
        density = 10.07;
        meltingPoint = 1323.0;
        boilingPoint = 3471.0;
        specificHeat = 0.12;
        electronegativity = 1.1;
        conductivity = 0.0;
        // Actinium: 86 + 1 + 2 = 89. The call below passes letter 'd' with group 0.
        Element.OrbitalOccupancy [] orbitals89 = {new Element.OrbitalOccupancy (6, 'd', 1), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration89 = new Element.ElectronConfiguration ( "Rn", orbitals89);
        Integer [] config89 = new Integer [] {2,8,18,32,18,9,2};
        elementsArray[88] = new Element (
                89, "Ac", 0, 7, 'd', 227.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration89, config89, true
        );


        // Thorium (Th)
        density = 11.72;
        meltingPoint = 2115.0;
        boilingPoint = 5061.0;
        specificHeat = 0.113;
        electronegativity = 1.3;
        conductivity = 9.6;
        // Thorium: 86 + 2 + 2 = 90, with shell list {2,8,18,32,18,10,2}. Specific heat 0.113 and
        // conductivity 9.6 are set here.
        Element.OrbitalOccupancy [] orbitals90 = {new Element.OrbitalOccupancy (6, 'd', 2), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration90 = new Element.ElectronConfiguration ( "Rn", orbitals90);
        Integer [] config90 = new Integer [] {2,8,18,32,18,10,2};
        elementsArray[89] = new Element (
                90, "Th", 0, 7, 'f', 232.03806, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration90, config90, false
        );

        // Protactinium (Pa)
        density = 15.37;
        meltingPoint = 1841.0;
        boilingPoint = 4273.0;
        specificHeat = null;
        electronegativity = 1.5;
        conductivity = 0.0;
        // Protactinium: 86 + 2 + 1 + 2 = 91. Its shell list {2,8,18,32,20,9,2} also sums to 91.
        Element.OrbitalOccupancy [] orbitals91 = {new Element.OrbitalOccupancy (5, 'f', 2), new Element.OrbitalOccupancy (6, 'd', 1), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration91 = new Element.ElectronConfiguration ( "Rn", orbitals91);
        Integer [] config91 = new Integer [] {2,8,18,32,20,9,2};
        elementsArray[90] = new Element (
                91, "Pa", 0, 7, 'f', 231.03588, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration91, config91, false
        );


        // Uranium (U)
        density = 18.95;
        meltingPoint = 1405.3;
        boilingPoint = 4404.0;
        specificHeat = 0.116;
        electronegativity = 1.38;
        conductivity = 2.7;
        // Uranium: 86 + 3 + 1 + 2 = 92, with shell list {2,8,18,32,21,9,2}.
        Element.OrbitalOccupancy [] orbitals92 = {new Element.OrbitalOccupancy (5, 'f', 3), new Element.OrbitalOccupancy (6, 'd', 1), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration92 = new Element.ElectronConfiguration ( "Rn", orbitals92);
        Integer [] config92 = new Integer [] {2,8,18,32,21,9,2};
        elementsArray[91] = new Element (
                92, "U", 0, 7, 'f', 238.02891, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration92, config92, false
        );


        // Neptunium (Np)
        density = 20.45;
        meltingPoint = 917.0;
        boilingPoint = 4273.0;
        // Neptunium sets specific heat to null and conductivity to 0.0. These are the last
        // assignments to either local until einsteinium, so the entries after this block inherit
        // them.
        specificHeat = null;
        electronegativity = 1.36;
        conductivity = 0.0;
        // Neptunium: 86 + 4 + 1 + 2 = 93, with shell list {2,8,18,32,22,9,2}.
        Element.OrbitalOccupancy [] orbitals93 = {new Element.OrbitalOccupancy (5, 'f', 4), new Element.OrbitalOccupancy (6, 'd', 1), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration93 = new Element.ElectronConfiguration ( "Rn", orbitals93);
        Integer [] config93 = new Integer [] {2,8,18,32,22,9,2};
        elementsArray[92] = new Element (
                93, "Np", 0, 7, 'f', 237.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration93, config93, true
        );


        // Plutonium (Pu)
        density = 19.84;
        meltingPoint = 912.5;
        boilingPoint = 3501.0;
        // Plutonium assigns neither specific heat nor conductivity, so the call below passes
        // neptunium's leftover values: null and 0.0.
        electronegativity = 1.28;
        // Plutonium lists no 6d occupancy: 86 + 6 + 2 = 94. The shell list {2,8,18,32,24,8,2}
        // drops the sixth shell back to 8.
        Element.OrbitalOccupancy [] orbitals94 = {new Element.OrbitalOccupancy (5, 'f', 6), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration94 = new Element.ElectronConfiguration ( "Rn", orbitals94);
        Integer [] config94 = new Integer [] {2,8,18,32,24,8,2};
        elementsArray[93] = new Element (
                94, "Pu", 0, 7, 'f', 244.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration94, config94, true
        );


        // Americium (Am)
        density = 13.69;
        meltingPoint = 1449.0;
        boilingPoint = 2880.0;
        // Americium also inherits specific heat null and conductivity 0.0 from the neptunium block
        // through the unchanged locals.
        electronegativity = 1.3;
        // Americium: 86 + 7 + 2 = 95, with shell list {2,8,18,32,25,8,2}.
        Element.OrbitalOccupancy [] orbitals95 = {new Element.OrbitalOccupancy (5, 'f', 7), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration95 = new Element.ElectronConfiguration ( "Rn", orbitals95);
        Integer [] config95 = new Integer [] {2,8,18,32,25,8,2};
        elementsArray[94] = new Element (
                95, "Am", 0, 7, 'f', 243.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration95, config95, true
        );


        // Curium (Cm)
        density = 13.51;
        meltingPoint = 1613.0;
        boilingPoint = 3383.0;
        // Curium still inherits specific heat null and conductivity 0.0 from earlier blocks.
        electronegativity = 1.3;
        // Curium: 86 + 7 + 1 + 2 = 96, with shell list {2,8,18,32,25,9,2}.
        Element.OrbitalOccupancy [] orbitals96 = {new Element.OrbitalOccupancy (5, 'f', 7), new Element.OrbitalOccupancy (6, 'd', 1), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration96 = new Element.ElectronConfiguration ( "Rn", orbitals96);
        Integer [] config96 = new Integer [] {2,8,18,32,25,9,2};
        elementsArray[95] = new Element (
                96, "Cm", 0, 7, 'f', 247.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration96, config96, true
        );


        // Berkelium (Bk)
        density = 14.79;
        meltingPoint = 1323.0;
        boilingPoint = 983.0;
        // Berkelium still inherits specific heat null and conductivity 0.0 from earlier blocks.
        electronegativity = 1.3;
        // Berkelium: 86 + 9 + 2 = 97, with shell list {2,8,18,32,27,8,2}.
        Element.OrbitalOccupancy [] orbitals97 = {new Element.OrbitalOccupancy (5, 'f', 9), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration97 = new Element.ElectronConfiguration ( "Rn", orbitals97);
        Integer [] config97 = new Integer [] {2,8,18,32,27,8,2};
        elementsArray[96] = new Element (
                97, "Bk", 0, 7, 'f', 247.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration97, config97, true
        );


        // Californium (Cf)
        density = 15.1;
        meltingPoint = 1173.0;
        boilingPoint = 1173.0;
        // Californium is the last entry that inherits conductivity 0.0; einsteinium replaces it
        // with null.
        electronegativity = 1.3;
        // Californium: 86 + 10 + 2 = 98, with shell list {2,8,18,32,28,8,2}.
        Element.OrbitalOccupancy [] orbitals98 = {new Element.OrbitalOccupancy (5, 'f', 10), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration98 = new Element.ElectronConfiguration ( "Rn", orbitals98);
        Integer [] config98 = new Integer [] {2,8,18,32,28,8,2};
        elementsArray[97] = new Element (
                98, "Cf", 0, 7, 'f', 251.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration98, config98, true
        );


        // Einsteinium (Es)
        density = 13.5;
        meltingPoint = 1133.0;
        // Boiling point becomes null from here. Each later block reassigns it to null, so its
        // value no longer depends on block order.
        boilingPoint = null;
        electronegativity = 1.3;
        // Conductivity is set to null here. Fermium through lawrencium do not assign it, so they
        // inherit this null. Specific heat is still null from the neptunium block.
        conductivity = null;
        // Einsteinium: 86 + 11 + 2 = 99, with shell list {2,8,18,32,29,8,2}.
        Element.OrbitalOccupancy [] orbitals99 = {new Element.OrbitalOccupancy (5, 'f', 11), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration99 = new Element.ElectronConfiguration ( "Rn", orbitals99);
        Integer [] config99 = new Integer [] {2,8,18,32,29,8,2};
        elementsArray[98] = new Element (
                99, "Es", 0, 7, 'f', 252.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration99, config99, true
        );


        // Fermium (Fm)
        density = null;
        // Density has been set to null just above; fermium through lawrencium each set it to null
        // again. Specific heat and conductivity are still the inherited nulls.
        meltingPoint = 1800.0;
        boilingPoint = null;
        electronegativity = 1.3;
        // Fermium: 86 + 12 + 2 = 100, with shell list {2,8,18,32,30,8,2}.
        Element.OrbitalOccupancy [] orbitals100 = {new Element.OrbitalOccupancy (5, 'f', 12), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration100 = new Element.ElectronConfiguration ( "Rn", orbitals100);
        Integer [] config100 = new Integer [] {2,8,18,32,30,8,2};
        elementsArray[99] = new Element (
                100, "Fm", 0, 7, 'f', 257.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration100, config100, true
        );


        // Mendelevium (Md)
        density = null;
        meltingPoint = 1100.0;
        boilingPoint = null;
        electronegativity = 1.3;
        // Mendelevium: 86 + 13 + 2 = 101, with shell list {2,8,18,32,31,8,2}.
        Element.OrbitalOccupancy [] orbitals101 = {new Element.OrbitalOccupancy (5, 'f', 13), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration101 = new Element.ElectronConfiguration ( "Rn", orbitals101);
        Integer [] config101 = new Integer [] {2,8,18,32,31,8,2};
        elementsArray[100] = new Element (
                101, "Md", 0, 7, 'f', 258.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration101, config101, true
        );


        // Nobelium (No)
        density = null;
        meltingPoint = 1100.0;
        boilingPoint = null;
        electronegativity = 1.3;
        // Nobelium fills 5f: 86 + 14 + 2 = 102. The fifth shell reaches 32 in the list below.
        Element.OrbitalOccupancy [] orbitals102 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration102 = new Element.ElectronConfiguration ( "Rn", orbitals102);
        Integer [] config102 = new Integer [] {2,8,18,32,32,8,2};
        elementsArray[101] = new Element (
                102, "No", 0, 7, 'f', 259.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration102, config102, true
        );


        // Lawrencium (Lr)
        density = null;
        meltingPoint = 1900.0;
        boilingPoint = null;
        electronegativity = 1.3;
        // Lawrencium adds a 7p electron instead of a 6d one: 86 + 14 + 2 + 1 = 103. The shell list
        // {2,8,18,32,32,8,3} also sums to 103.
        Element.OrbitalOccupancy [] orbitals103 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (7, 'p', 1)};
        Element.ElectronConfiguration electronConfiguration103 = new Element.ElectronConfiguration ( "Rn", orbitals103);
        Integer [] config103 = new Integer [] {2,8,18,32,32,8,3};
        elementsArray[102] = new Element (
                103, "Lr", 0, 7, 'f', 262.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 9,
                electronConfiguration103, config103, true
        );

        // Rutherfordium (Rf)
        density = null;
        // From rutherfordium on, every block sets all six property locals to null. No value
        // carries over from the actinide blocks above, and these entries no longer depend on block
        // order.
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Rutherfordium: 86 + 14 + 2 + 2 = 104. It passes group 4 and letter 'd', ending the run
        // of group 0.
        Element.OrbitalOccupancy [] orbitals104 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 2), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration104 = new Element.ElectronConfiguration ( "Rn", orbitals104);
        Integer [] config104 = new Integer [] {2,8,18,32,32,10,2};
        elementsArray[103] = new Element (
                104, "Rf", 4, 7, 'd', 267.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration104, config104, true
        );


        // Dubnium (Db)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Dubnium: 86 + 14 + 3 + 2 = 105, with shell list {2,8,18,32,32,11,2}.
        Element.OrbitalOccupancy [] orbitals105 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 3), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration105 = new Element.ElectronConfiguration ( "Rn", orbitals105);
        Integer [] config105 = new Integer [] {2,8,18,32,32,11,2};
        elementsArray[104] = new Element (
                105, "Db", 5, 7, 'd', 268.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration105, config105, true
        );


        // Seaborgium (Sg)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Seaborgium lists 7s2 first, then 5f14 and 6d4; the total is still 86 + 2 + 14 + 4 = 106.
        // Code that reads these arrays cannot assume shell order within them.
        Element.OrbitalOccupancy [] orbitals106 = {new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 4)};
        Element.ElectronConfiguration electronConfiguration106 = new Element.ElectronConfiguration ( "Rn", orbitals106);
        Integer [] config106 = new Integer [] {2,8,18,32,32,12,2};
        elementsArray[105] = new Element (
                106, "Sg", 6, 7, 'd', 269.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration106, config106, true
        );


        // Bohrium (Bh)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Bohrium: 86 + 14 + 5 + 2 = 107, with shell list {2,8,18,32,32,13,2}.
        Element.OrbitalOccupancy [] orbitals107 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 5), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration107 = new Element.ElectronConfiguration ( "Rn", orbitals107);
        Integer [] config107 = new Integer [] {2,8,18,32,32,13,2};
        elementsArray[106] = new Element (
                107, "Bh", 7, 7, 'd', 270.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration107, config107, true
        );

        // Hassium (Hs)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Hassium: 86 + 14 + 6 + 2 = 108, with shell list {2,8,18,32,32,14,2}.
        Element.OrbitalOccupancy [] orbitals108 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 6), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration108 = new Element.ElectronConfiguration ( "Rn", orbitals108);
        Integer [] config108 = new Integer [] {2,8,18,32,32,14,2};
        elementsArray[107] = new Element (
                108, "Hs", 8, 7, 'd', 269.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration108, config108, true
        );


        // Meitnerium (Mt)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Meitnerium again lists 7s2 first: 86 + 2 + 14 + 7 = 109. The shell list
        // {2,8,18,32,32,15,2} also sums to 109.
        Element.OrbitalOccupancy [] orbitals109 = {new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 7)};
        Element.ElectronConfiguration electronConfiguration109 = new Element.ElectronConfiguration ( "Rn", orbitals109);
        Integer [] config109 = new Integer [] {2,8,18,32,32,15,2};
        elementsArray[108] = new Element (
                109, "Mt", 9, 7, 'd', 278.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration109, config109, true
        );


        // Darmstadtium (Ds)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Darmstadtium, listed 7s first: 86 + 2 + 14 + 8 = 110.
        Element.OrbitalOccupancy [] orbitals110 = {new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 8)};
        Element.ElectronConfiguration electronConfiguration110 = new Element.ElectronConfiguration ( "Rn", orbitals110);
        // 2 + 8 + 18 + 32 + 32 + 17 + 1 = 110, the same total as the orbital array above.
        Integer [] config110 = new Integer [] {2,8,18,32,32,17,1};
        elementsArray[109] = new Element (
                110, "Ds", 10, 7, 'd', 281.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration110, config110, true
        );


        // Roentgenium (Rg)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Roentgenium: 86 + 14 + 9 + 2 = 111. The shell list {2,8,18,32,32,18,1} also sums to 111.
        Element.OrbitalOccupancy [] orbitals111 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 9), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration111 = new Element.ElectronConfiguration ( "Rn", orbitals111);
        Integer [] config111 = new Integer [] {2,8,18,32,32,18,1};
        elementsArray[110] = new Element (
                111, "Rg", 11, 7, 'd', 281.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration111, config111, true
        );

        // Copernicium (Cn)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Copernicium: 86 + 14 + 10 + 2 = 112, with shell list {2,8,18,32,32,18,2}.
        Element.OrbitalOccupancy [] orbitals112 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 10), new Element.OrbitalOccupancy (7, 's', 2)};
        Element.ElectronConfiguration electronConfiguration112 = new Element.ElectronConfiguration ( "Rn", orbitals112);
        Integer [] config112 = new Integer [] {2,8,18,32,32,18,2};
        elementsArray[111] = new Element (
                112, "Cn", 12, 7, 'd', 285.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 7,
                electronConfiguration112, config112, true
        );


        // Nihonium (Nh)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Nihonium: 86 + 14 + 10 + 2 + 1 = 113. The letter passed switches back to 'p'.
        Element.OrbitalOccupancy [] orbitals113 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 10), new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (7, 'p', 1)};
        Element.ElectronConfiguration electronConfiguration113 = new Element.ElectronConfiguration ( "Rn", orbitals113);
        Integer [] config113 = new Integer [] {2,8,18,32,32,18,3};
        elementsArray[112] = new Element (
                113, "Nh", 13, 7, 'p', 286.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration113, config113, true
        );


        // Flerovium (Fl)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Flerovium: 86 + 14 + 10 + 2 + 2 = 114, with shell list {2,8,18,32,32,18,4}.
        Element.OrbitalOccupancy [] orbitals114 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 10), new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (7, 'p', 2)};
        Element.ElectronConfiguration electronConfiguration114 = new Element.ElectronConfiguration ( "Rn", orbitals114);
        Integer [] config114 = new Integer [] {2,8,18,32,32,18,4};
        elementsArray[113] = new Element (
                114, "Fl", 14, 7, 'p', 289.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration114, config114, true
        );


        // Moscovium (Mc)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Moscovium: 86 + 14 + 10 + 2 + 3 = 115, with shell list {2,8,18,32,32,18,5}.
        Element.OrbitalOccupancy [] orbitals115 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 10), new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (7, 'p', 3)};
        Element.ElectronConfiguration electronConfiguration115 = new Element.ElectronConfiguration ( "Rn", orbitals115);
        Integer [] config115 = new Integer [] {2,8,18,32,32,18,5};
        elementsArray[114] = new Element (
                115, "Mc", 15, 7, 'p', 288.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration115, config115, true
        );


        // Livermorium (Lv)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Livermorium: 86 + 14 + 10 + 2 + 4 = 116, with shell list {2,8,18,32,32,18,6}.
        Element.OrbitalOccupancy [] orbitals116 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 10), new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (7, 'p', 4)};
        Element.ElectronConfiguration electronConfiguration116 = new Element.ElectronConfiguration ( "Rn", orbitals116);
        Integer [] config116 = new Integer [] {2,8,18,32,32,18,6};
        elementsArray[115] = new Element (
                116, "Lv", 16, 7, 'p', 293.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 6,
                electronConfiguration116, config116, true
        );


        // Tennessine (Ts)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Tennessine: 86 + 14 + 10 + 2 + 5 = 117, with shell list {2,8,18,32,32,18,7}.
        Element.OrbitalOccupancy [] orbitals117 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 10), new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (7, 'p', 5)};
        Element.ElectronConfiguration electronConfiguration117 = new Element.ElectronConfiguration ( "Rn", orbitals117);
        Integer [] config117 = new Integer [] {2,8,18,32,32,18,7};
        elementsArray[116] = new Element (
                117, "Ts", 17, 7, 'p', 294.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 5,
                electronConfiguration117, config117, true
        );


        // Oganesson (Og)
        density = null;
        meltingPoint = null;
        boilingPoint = null;
        specificHeat = null;
        electronegativity = null;
        conductivity = null;
        // Oganesson: 86 + 14 + 10 + 2 + 6 = 118, completing the seventh period.
        Element.OrbitalOccupancy [] orbitals118 = {new Element.OrbitalOccupancy (5, 'f', 14), new Element.OrbitalOccupancy (6, 'd', 10), new Element.OrbitalOccupancy (7, 's', 2), new Element.OrbitalOccupancy (7, 'p', 6)};
        Element.ElectronConfiguration electronConfiguration118 = new Element.ElectronConfiguration ( "Rn", orbitals118);
        Integer [] config118 = new Integer [] {2,8,18,32,32,18,8};
        // Index 117 is the last slot of the 118-element array. Adding an entry would need a larger
        // array at the top of the block, or this store would throw ArrayIndexOutOfBoundsException
        // during class initialization.
        elementsArray[117] = new Element (
                118, "Og", 18, 7, 'p', 294.0, density,
                meltingPoint, boilingPoint, specificHeat, electronegativity, conductivity, 1,
                electronConfiguration118, config118, true
        );

        // Asigna el array a la variable final
        elements = elementsArray;

        // Inicializa el mapa de elementos
        elementsBySymbol = new HashMap<>(elements.length);
        // Runs after the array is assigned, visiting slots 0 to 117 in order. If two symbols
        // lowercased to the same key, put would keep the later entry and drop the earlier one. The
        // symbols given above are all distinct, so the map holds 118 entries.
        for (Element element : elements) {
            // The key must be lowercased exactly as getBySymbol lowercases its argument. Both use
            // toLowerCase() with no locale argument, so both follow the same default locale and
            // keys match the lookups.
            elementsBySymbol.put(element.symbol.toLowerCase(), element);
        }
    }

    /**
     * Maps a 1-based atomic number to slot atomicNumber - 1: 26 reads index 25 and returns Fe. Any
     * value outside the table returns null instead of throwing, so callers must check the result.
     */
    public static Element getByAtomicNumber ( int atomicNumber ) {

        // The upper bound comes from elements.length, so the accepted range grows or shrinks with
        // the array. With 118 entries, 0 and 119 both return null, while 1 and 118 return H and
        // Og.
        if (atomicNumber < 1 || atomicNumber > elements.length) {
            return null;
        }
        // The same Element object is returned on every call and is also reachable through
        // getBySymbol and getAll.
        return elements[ atomicNumber - 1 ];
    }

    /**
     * Lookup is case-insensitive: "NA", "Na" and "na" all become "na" and return the sodium entry.
     * A symbol not in the table returns null from the map.
     */
    public static Element getBySymbol ( String symbol ) {

        // The null check comes first because calling toLowerCase on null would throw
        // NullPointerException; a null symbol returns null instead.
        return symbol == null ? null : elementsBySymbol.get ( symbol.toLowerCase ( ) );
    }

    /**
     * Each call returns a new array, so a caller can sort it or overwrite its slots without
     * affecting getByAtomicNumber or getBySymbol.
     */
    public static Element[] getAll () {

        // Array clone is shallow: the 118 Element references are shared with the table, not
        // copied, so only the array itself belongs to the caller.
        return elements.clone ( );
    }
}
