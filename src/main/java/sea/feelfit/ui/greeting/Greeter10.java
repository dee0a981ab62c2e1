/*
 * Five static methods send Hello with a line separator to standard output, sharing no state and
 * returning no value.
 */
package sea.feelfit.ui.greeting;

/**
 * Calls are independent: two calls print two lines, in the order they are made.
 */
public class Greeter10 {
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
