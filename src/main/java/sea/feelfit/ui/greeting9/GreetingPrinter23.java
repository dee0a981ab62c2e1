/*
 * Nine static methods print "Hello" followed by a line separator to System.out. They share no
 * fields and never read their argument, so any one can stand in for another.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter23 {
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
    public static void printGreeting7(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Calling this with null and printGreeting3 with an empty array gives two identical "Hello"
     * lines.
     */
    public static void printGreeting9(String[] unused) {
        System.out.println("Hello");
    }
}
