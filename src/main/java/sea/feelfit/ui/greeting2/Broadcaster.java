/*
 * Five stateless static methods; every call prints one Hello line to System.out and ignores the
 * array passed in.
 */
package sea.feelfit.ui.greeting2;

public class Broadcaster {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
}
