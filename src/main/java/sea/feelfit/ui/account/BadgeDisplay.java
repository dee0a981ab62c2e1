/*
 * Three static badge methods that each print Hello to standard output, keep no state and give
 * identical output for any args, null included.
 */
package sea.feelfit.ui.account;

public class BadgeDisplay {

    public static void showHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void showStarBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeBadge(String[] args) {
        System.out.println("Hello");
    }

}
