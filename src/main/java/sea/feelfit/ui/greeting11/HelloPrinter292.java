/*
 * Two static methods, each sending the line "Hello" to System.out.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter292 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
