/*
 * Three static methods, each writing one Hello line to standard output; they are independent of
 * one another.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter9 {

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
