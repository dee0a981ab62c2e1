/*
 * Five static methods send Hello and a line separator to System.out; since PrintStream does not
 * throw on a write failure, callers see no exception.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter24 {
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
}
