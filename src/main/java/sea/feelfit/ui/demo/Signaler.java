/*
 * Six static greeting methods; each call prints Hello on its own line to standard output, reads
 * nothing from args and returns no value.
 */
package sea.feelfit.ui.demo;

public class Signaler {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPolite(String[] args) { System.out.println("Hello"); }
}
