/*
 * Four static methods each write the single line Hello to standard output, with no shared state
 * and no required order.
 */
package sea.feelfit.ui.greeting6;

public class HelloHarbor {
    public static void HelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloHarborAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloHarborToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloHarborAlso(String[] args) {
        System.out.println("Hello");
    }
}
