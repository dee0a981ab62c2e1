/*
 * Seven static tip methods that send no broadcast and hold no tip text; each prints Hello to
 * standard output, so daily, fitness, sleep and the other tips read the same.
 */
package sea.feelfit.ui.account;

public class TipBroadcaster {

    /**
     * args may be null or empty; it is never read.
     */
    public static void offerDailyTip(String[] args) {
        System.out.println("Hello");
    }

    public static void offerFitnessTip(String[] args) {
        System.out.println("Hello");
    }

    public static void offerSleepTip(String[] args) {
        System.out.println("Hello");
    }

    public static void offerHydrationTip(String[] args) {
        System.out.println("Hello");
    }

    public static void offerNutritionTip(String[] args) {
        System.out.println("Hello");
    }

    public static void offerPostureTip(String[] args) {
        System.out.println("Hello");
    }

    public static void offerRestTip(String[] args) {
        System.out.println("Hello");
    }

}
