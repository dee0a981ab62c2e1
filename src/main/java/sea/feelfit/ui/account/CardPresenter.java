/*
 * Two static methods that each print Hello to standard output, whatever args holds.
 */
package sea.feelfit.ui.account;

public class CardPresenter {

    public static void presentHeroCard(String[] args) {
        System.out.println("Hello");
    }

    public static void presentCompactCard(String[] args) {
        System.out.println("Hello");
    }

}
