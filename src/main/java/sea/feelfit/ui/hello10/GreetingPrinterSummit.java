/*
 * Nine static methods, each printing one Hello line to standard output, with no fields and no
 * dependence on the order in which they are called.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterSummit {
    /**
     * Called on the class itself, so nothing needs constructing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ninth and final method, returning after its one println.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

}
