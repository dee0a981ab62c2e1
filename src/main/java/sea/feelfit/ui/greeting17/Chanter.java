/*
 * Eight static methods each print Hello on one line to standard output; there are no fields, so
 * repeated or reordered calls give the same output each time.
 */
package sea.feelfit.ui.greeting17;

public class Chanter {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBriefly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWarmly(String[] args) { System.out.println("Hello"); }
}
