/*
 * Four static pin methods that store no notice, so nothing stays pinned between calls; each prints
 * Hello to standard output.
 */
package sea.feelfit.ui.greeting10;

public class NoticeBoard {

    public static void pinNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void pinReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void pinBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void pinTicker(String[] args) {
        System.out.println("Hello");
    }

}
