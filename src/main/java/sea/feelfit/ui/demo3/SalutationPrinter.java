/*
 * Nine static methods each print the constant line Hello to standard output. None reads its args
 * array, so any array, including null, gives the same result. No fields exist, so calls share
 * nothing and may run in any order or repeatedly.
 */
package sea.feelfit.ui.demo3;

public class SalutationPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed Hello; it does not echo args or any other input.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
