/*
 * Seven static share methods that send nothing by email, text, link, image, QR code, print or
 * file; each prints Hello to standard output and returns, whatever args holds.
 */
package sea.feelfit.ui.account;

public class ShareMessenger {

    public static void shareByEmail(String[] args) {
        System.out.println("Hello");
    }

    public static void shareByText(String[] args) {
        System.out.println("Hello");
    }

    public static void shareByLink(String[] args) {
        System.out.println("Hello");
    }

    public static void shareByImage(String[] args) {
        System.out.println("Hello");
    }

    public static void shareByQr(String[] args) {
        System.out.println("Hello");
    }

    public static void shareByPrint(String[] args) {
        System.out.println("Hello");
    }

    public static void shareByFile(String[] args) {
        System.out.println("Hello");
    }

}
