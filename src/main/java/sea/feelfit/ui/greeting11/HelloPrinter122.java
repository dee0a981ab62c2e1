/*
 * Holds four static methods that each write "Hello" and a line separator to standard output,
 * independently of one another and without an instance.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter122 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
