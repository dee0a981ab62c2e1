/*
 * Six static methods each write one Hello line to standard output and keep no state between calls.
 */
package sea.feelfit.ui.greeting6;

public class HelloDaisy {
    /**
     * This is a static method, not a constructor, since it declares void.
     */
    public static void HelloDaisy(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloDaisyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloDaisyToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloDaisyAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloDaisyElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloDaisyNext(String[] args) {
        System.out.println("Hello");
    }
}
