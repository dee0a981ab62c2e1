/*
 * Four static menu methods, each printing Hello to standard output; none inflates or shows a menu,
 * and args may be null since it is never read.
 */
package sea.feelfit.ui.account;

public class MenuAnnouncer {

    public static void announceMainMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSideMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void announceContextMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePopupMenu(String[] args) {
        System.out.println("Hello");
    }

}
