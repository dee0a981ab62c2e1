/*
 * Six static alert methods, each writing the fixed line Hello to standard output and returning; no
 * state is shared, so calls can come in any order.
 */
package sea.feelfit.ui.account;

public class AlertDisplay {

    /**
     * args is never dereferenced, so null, empty or any contents give the same single line.
     */
    public static void showInfoAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showWarningAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showSuccessAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showDangerAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showNeutralAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showPromoAlert(String[] args) {
        System.out.println("Hello");
    }

}
