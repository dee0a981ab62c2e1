/*
 * Six static status methods that record no status; online, offline, busy, idle, ready and error
 * each print Hello, so a later call never sees an earlier state.
 */
package sea.feelfit.ui.greeting10;

public class StatusNotifier {

    public static void notifyOnline(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyOffline(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyBusy(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyIdle(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyReady(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyError(String[] args) {
        System.out.println("Hello");
    }

}
