/*
 * Prints Hello to standard output from five static methods with identical bodies; args is never
 * read and may be null or empty.
 */
package sea.feelfit.ui.hello3;

public class HelloQuoter {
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
}
