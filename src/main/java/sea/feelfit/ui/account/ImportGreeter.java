/*
 * Six static import methods that read from no source; each prints Hello to standard output and
 * returns, so nothing is loaded and no failure from a cloud, file or device can occur.
 */
package sea.feelfit.ui.account;

public class ImportGreeter {

    public static void importFromCloud(String[] args) {
        System.out.println("Hello");
    }

    public static void importFromFile(String[] args) {
        System.out.println("Hello");
    }

    public static void importFromDevice(String[] args) {
        System.out.println("Hello");
    }

    public static void importFromEmail(String[] args) {
        System.out.println("Hello");
    }

    public static void importFromLink(String[] args) {
        System.out.println("Hello");
    }

    public static void importFromClipboard(String[] args) {
        System.out.println("Hello");
    }

}
