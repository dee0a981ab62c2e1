/*
 * Seven static methods print the same line Hello to standard output and keep no state, so call
 * order does not matter.
 */
package sea.feelfit.ui.greeting17;

public class Broadcaster {
    /**
     * Nothing reads args; null or empty arrays print the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBriefly(String[] args) { System.out.println("Hello"); }
}
