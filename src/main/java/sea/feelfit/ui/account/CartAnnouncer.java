/*
 * Six static cart announcement methods; each only prints Hello, so no item, total or discount is
 * computed and no cart state exists between calls.
 */
package sea.feelfit.ui.account;

public class CartAnnouncer {

    /**
     * Output is identical for every args value, null or empty included.
     */
    public static void announceAddedItem(String[] args) {
        System.out.println("Hello");
    }

    public static void announceRemovedItem(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTotal(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCheckout(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDiscount(String[] args) {
        System.out.println("Hello");
    }

    public static void announceShipping(String[] args) {
        System.out.println("Hello");
    }

}
