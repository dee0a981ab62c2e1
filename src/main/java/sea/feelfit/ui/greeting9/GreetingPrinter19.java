/*
 * Six static methods each print the single line "Hello" to System.out, with no fields or shared
 * state involved.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter19 {
    /**
     * The argument is not dereferenced, so passing null is accepted.
     */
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
    public static void printGreeting5(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] unused) {
        System.out.println("Hello");
    }
}
