/*
 * Five static methods each print the line "Hello" to System.out; they share no state and ignore
 * their argument.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter11 {
    public static void printGreeting1(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Null input prints the same line as any other array.
     */
    public static void printGreeting5(String[] unused) {
        System.out.println("Hello");
    }
}
