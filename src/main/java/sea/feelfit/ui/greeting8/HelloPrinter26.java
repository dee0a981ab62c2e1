/*
 * Four static methods that each print the line Hello to standard output; none depends on another
 * having run first.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter26 {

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
