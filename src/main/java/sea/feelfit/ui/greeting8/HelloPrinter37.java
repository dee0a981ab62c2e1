/*
 * Five static methods, each writing one Hello line to standard output, with no state shared among
 * them.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter37 {
    /**
     * Output is identical for every args value, null included.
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
