/*
 * Six interchangeable static methods, each printing Hello followed by a line separator to
 * System.out.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter10 {

    /**
     * Prints the same line whatever args holds, null included.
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
     * Six calls in sequence print six separate Hello lines.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
