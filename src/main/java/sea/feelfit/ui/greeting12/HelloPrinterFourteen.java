/*
 * Eight static methods each print the line Hello to standard output; the class keeps no state, so
 * the methods may be called in any order or repeatedly.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterFourteen {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling with null works because args is never dereferenced.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
