/*
 * Four static methods, each writing one Hello line to standard output; no instance or setup is
 * needed first.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter11 {

    /**
     * Output does not vary with args.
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
