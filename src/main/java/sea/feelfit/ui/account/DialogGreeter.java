/*
 * Four static dialog methods; none opens a dialog, each prints Hello to standard output and
 * returns, so they need no Context or activity.
 */
package sea.feelfit.ui.account;

public class DialogGreeter {

    public static void showWelcomeDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void showUpdateDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void showConfirmDialog(String[] args) {
        System.out.println("Hello");
    }

}
