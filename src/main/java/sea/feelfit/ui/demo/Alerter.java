/*
 * Holds five static greeting methods that each write the single line Hello to standard output;
 * they share no state and may be called in any order.
 */
package sea.feelfit.ui.demo;

public class Alerter {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
}
