/*
 * Six static methods each write the greeting "Hello" as one line to standard output, with no state
 * kept between calls.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter22 {
    /**
     * A null array is accepted, as the parameter is ignored.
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
