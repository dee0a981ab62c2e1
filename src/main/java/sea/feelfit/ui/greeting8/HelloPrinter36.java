/*
 * Six static methods, each sending the fixed text Hello plus a line separator to System.out.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter36 {
    /**
     * Prints the same for null, empty or filled args.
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
     * No instance is needed; call through the class name.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
