/*
 * Three static methods, each printing one Hello line to standard output; any call order gives the
 * same output.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter20 {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
