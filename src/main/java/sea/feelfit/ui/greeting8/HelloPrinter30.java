/*
 * Three static methods, each writing Hello and a line separator to standard output, independent of
 * one another.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter30 {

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
