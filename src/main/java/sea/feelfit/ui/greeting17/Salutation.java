/*
 * Static methods that each write Hello with a line separator to standard output; no state is
 * shared between them.
 */
package sea.feelfit.ui.greeting17;

public class Salutation {
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
}
