/*
 * Eight static tab methods that switch no tab and hold no selection; each prints Hello to standard
 * output, so calling them in any sequence just prints one line per call.
 */
package sea.feelfit.ui.account;

public class NavigationGreeter {

    /**
     * A null or empty args array gives the same output, since the parameter is never read.
     */
    public static void greetHomeTab(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSearchTab(String[] args) {
        System.out.println("Hello");
    }

    public static void greetInboxTab(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProfileTab(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettingsTab(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelpTab(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStoreTab(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHistoryTab(String[] args) {
        System.out.println("Hello");
    }

}
