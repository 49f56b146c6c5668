/*
 * Holds two parallel static tables of pack labels and price strings, filled when the class
 * initializes and emptied by clears.
 */
package unnamed;

public final class RechargePacks
{
    public static String[] packNames;
    public static String[] packPrices;
    
    static {
        Static.regClass(7);
        // The tables are filled only after the class registers with Static.
        cinitclone();
    }
    
    public static void cinitclone() {
        // Product codes of the packs; not used further here
        final String[] productCodes = {
            "nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"
        };
        RechargePacks.packNames = new String[] { "Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc" };
        // Prices match names by index, so both arrays must keep the same length and order.
        RechargePacks.packPrices = new String[] { "22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND" };
    }
    
    /**
     * Both arrays stay null after this until cinitclone runs again.
     */
    public static void clears() {
        RechargePacks.packNames = null;
        RechargePacks.packPrices = null;
    }
}
