/*
 * Five independent static methods, each printing the text Hello followed by the line separator to
 * System.out.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter19 {

    /**
     * Null or empty args change nothing; one Hello line is written.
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
