/*
 * Seven static methods write one identical line, Hello, to standard output; with no fields, calls
 * may repeat or come in any order.
 */
package sea.feelfit.ui.greeting17;

public class Introducer {
    /**
     * args is never read, so null or empty input prints the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBriefly(String[] args) { System.out.println("Hello"); }
}
