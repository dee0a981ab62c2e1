/*
 * None of the four static methods builds or returns a banner; each is void and only prints Hello
 * to standard output.
 */
package sea.feelfit.ui.account;

public class BannerFactory {

    /**
     * Works the same with a null args array, since it is never read.
     */
    public static void makeTopBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void makeSideBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void makeFooterBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void makeFloatingBanner(String[] args) {
        System.out.println("Hello");
    }

}
