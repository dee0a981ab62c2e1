/*
 * Six static methods, numbered one to six, each sending Hello plus a line separator to System.out;
 * calls share no state and ignore the contents of args.
 */
package sea.feelfit.ui.greeting7;

public class GreeterYankee {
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
}
