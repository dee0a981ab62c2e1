/*
 * Nine static search notifications that run no search and keep no state, so start, done, error and
 * cancel may come in any order; each prints Hello to standard output.
 */
package sea.feelfit.ui.account;

public class SearchNotifier {

    public static void notifySearchStart(String[] args) {
        System.out.println("Hello");
    }

    public static void notifySearchDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as a finished search, so this output alone cannot tell empty results
     * apart.
     */
    public static void notifySearchEmpty(String[] args) {
        System.out.println("Hello");
    }

    public static void notifySearchError(String[] args) {
        System.out.println("Hello");
    }

    public static void notifySearchRetry(String[] args) {
        System.out.println("Hello");
    }

    public static void notifySearchCancel(String[] args) {
        System.out.println("Hello");
    }

    public static void notifySearchMore(String[] args) {
        System.out.println("Hello");
    }

    public static void notifySearchFilter(String[] args) {
        System.out.println("Hello");
    }

    public static void notifySearchSort(String[] args) {
        System.out.println("Hello");
    }

}
