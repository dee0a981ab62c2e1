/*
 * Six static methods that each print Hello on its own line to System.out and keep nothing between
 * calls.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter34 {
    /**
     * args may be null; the printed line is unchanged.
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
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
