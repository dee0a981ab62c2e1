/*
 * Five static toast methods that create no Android Toast and need no Context; each prints Hello to
 * standard output, so duration and position variants look the same.
 */
package sea.feelfit.ui.account;

public class ToastHelper {

    public static void showShortToast(String[] args) {
        System.out.println("Hello");
    }

    public static void showLongToast(String[] args) {
        System.out.println("Hello");
    }

    public static void showCenterToast(String[] args) {
        System.out.println("Hello");
    }

    public static void showTopToast(String[] args) {
        System.out.println("Hello");
    }

    public static void showBottomToast(String[] args) {
        System.out.println("Hello");
    }

}
