/*
 * Eight static methods that all behave the same way: each ignores its argument array and prints
 * Hello on its own line to standard output. No fields exist, so calls are independent and can run
 * in any order.
 */
package sea.feelfit.ui.hello9;

public class Greeter12 {
    /**
     * Output reaches the stream System.out holds at call time, which System.setOut can replace.
     */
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

    /**
     * Passing null for args does not throw, since it is never read.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
