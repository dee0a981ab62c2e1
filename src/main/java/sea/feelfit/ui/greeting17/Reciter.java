/*
 * Five static methods each print Hello to standard output and return; no state links the calls.
 */
package sea.feelfit.ui.greeting17;

public class Reciter {
    /**
     * args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
}
