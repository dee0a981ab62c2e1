/*
 * Three static methods each emit the line Hello on standard output, and the String array argument
 * never affects what is printed.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper07 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
