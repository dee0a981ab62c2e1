/*
 * Six static methods print the same line, Hello, to standard output and keep no state between
 * calls.
 */
package sea.feelfit.ui.greeting17;

public class Proclaimer {
    /**
     * The args array is never read, so null or empty arrays give identical output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }
}
