/*
 * Static methods, seven in all, each writing Hello and a line break to System.out; with no fields,
 * calls are independent of one another.
 */
package sea.feelfit.ui.greeting17;

public class Caller {
    /**
     * The argument is never read; null is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBriefly(String[] args) { System.out.println("Hello"); }
}
