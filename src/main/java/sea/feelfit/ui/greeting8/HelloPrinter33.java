/*
 * Seven static methods, each writing the text Hello followed by a line separator to standard
 * output, with no shared state.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter33 {
    /**
     * Same single line for any args, null or empty included.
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
    /**
     * Seven calls give seven lines, whatever the order.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
