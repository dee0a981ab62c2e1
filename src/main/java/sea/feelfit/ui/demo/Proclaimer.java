/*
 * Three static greeting methods; any of them writes a single Hello line to System.out.
 */
package sea.feelfit.ui.demo;

public class Proclaimer {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
}
