/*
 * Seven static methods that each write Hello plus a newline to System.out. With no fields, calls
 * neither depend on nor affect one another.
 */
package sea.feelfit.ui.greeting7;

public class GreeterRaven {
    /**
     * The args parameter is not read, so null or empty arrays behave the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
