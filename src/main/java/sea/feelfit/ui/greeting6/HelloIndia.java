/*
 * Six static methods, each printing "Hello" on its own line; they hold no state and take nothing
 * from their array.
 */
package sea.feelfit.ui.greeting6;

public class HelloIndia {

    /**
     * Call order has no effect on what is printed.
     */
    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] xxx) {
        System.out.println("Hello");
    }

}
