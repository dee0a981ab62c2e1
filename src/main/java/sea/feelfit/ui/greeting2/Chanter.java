/*
 * Offers five static methods that each write Hello to standard output; they share no fields, so
 * they can run in any order.
 */
package sea.feelfit.ui.greeting2;

public class Chanter {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
}
