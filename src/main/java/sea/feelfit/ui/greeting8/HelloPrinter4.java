/*
 * Three static methods, each printing Hello on its own line to System.out, in any order and any
 * number of times.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter4 {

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
