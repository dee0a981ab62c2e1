/*
 * Five independent static methods, each printing the text Hello and a line separator through
 * System.out.println.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter38 {
    /**
     * Each call writes exactly one line, regardless of args.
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
}
