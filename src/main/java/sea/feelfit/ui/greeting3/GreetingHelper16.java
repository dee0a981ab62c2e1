/*
 * Five static methods each write Hello to standard output. With no fields shared between them,
 * call order and repetition do not change what a single call prints.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper16 {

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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
