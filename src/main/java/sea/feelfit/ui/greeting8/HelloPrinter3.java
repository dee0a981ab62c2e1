/*
 * Five static methods, each printing the single line Hello to System.out and holding no state
 * between calls.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter3 {

    /**
     * Null or empty args print the same line.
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
