/*
 * Static methods that each print the line Hello to standard output, keeping no state between
 * calls.
 */
package sea.feelfit.ui.greeting17;

public class Announcer {
    /**
     * The args array is never read, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }

}
