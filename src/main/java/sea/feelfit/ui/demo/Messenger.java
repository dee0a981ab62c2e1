/*
 * Seven static greeting methods that differ only in name: each prints Hello to standard output,
 * reads no argument and changes no state, so calls can happen in any order.
 */
package sea.feelfit.ui.demo;

public class Messenger {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPolite(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSimple(String[] args) { System.out.println("Hello"); }
}
