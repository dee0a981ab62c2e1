/*
 * Four static methods, each sending one Hello line to standard output with no state kept between
 * calls.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter18 {

    /**
     * Same output for any args.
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

}
