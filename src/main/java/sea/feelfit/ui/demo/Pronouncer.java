/*
 * Eight static greeting methods, each printing Hello followed by a line break to standard output.
 */
package sea.feelfit.ui.demo;

public class Pronouncer {
    /**
     * The args array is ignored here and in every sibling method, so callers may pass null or an
     * empty array.
     */
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPolite(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSimple(String[] args) { System.out.println("Hello"); }
    public static void sayHelloCheerful(String[] args) { System.out.println("Hello"); }
}
