/*
 * Prints Hello to standard output from nine static methods that share no state and ignore args, so
 * any order and count of calls is allowed.
 */
package sea.feelfit.ui.hello2;

public class HelloSpeaker {
    /**
     * Despite the main-like signature, the JVM uses only a method named main as an entry point, so
     * this must be called explicitly.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
