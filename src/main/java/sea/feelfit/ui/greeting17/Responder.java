/*
 * Nine static methods each print the line Hello to standard output; none reads its argument or any
 * field, so calls can repeat or come in any order with the same result.
 */
package sea.feelfit.ui.greeting17;

public class Responder {
    /**
     * Passing null for args does not throw.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBriefly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWarmly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFormally(String[] args) { System.out.println("Hello"); }
}
