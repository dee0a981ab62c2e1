/*
 * Holds three static methods that print Hello followed by a line break. With no fields, repeated
 * calls always produce identical output.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper06 {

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
