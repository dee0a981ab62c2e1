/*
 * Six static methods, each printing Hello on its own line to System.out, needing no instance or
 * prior setup.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter6 {

    /**
     * args, even null, does not alter the output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls print the same line each time.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
