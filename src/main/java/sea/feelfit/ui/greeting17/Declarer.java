/*
 * Static methods each write Hello followed by a line separator to standard output; none keeps
 * state, so calls are independent.
 */
package sea.feelfit.ui.greeting17;

public class Declarer {
    /**
     * args is unused, so null is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
}
