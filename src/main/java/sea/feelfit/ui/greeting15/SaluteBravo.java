/*
 * Two static methods each write the single line Hello to standard output.
 */
package sea.feelfit.ui.greeting15;

public class SaluteBravo {
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }
}
