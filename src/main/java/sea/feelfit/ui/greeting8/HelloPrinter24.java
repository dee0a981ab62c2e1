/*
 * Five static methods, each printing Hello on its own line to standard output through
 * System.out.println.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter24 {

    /**
     * args has no effect on output; null works the same as an array.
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
