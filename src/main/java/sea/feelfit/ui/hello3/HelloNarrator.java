/*
 * Prints Hello to standard output from five stateless static methods; each call emits exactly one
 * line regardless of what args holds, including null.
 */
package sea.feelfit.ui.hello3;

public class HelloNarrator {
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
