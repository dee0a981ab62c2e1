/*
 * Four static methods, each printing one Hello line to System.out; the output never depends on the
 * args passed in.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter32 {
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
