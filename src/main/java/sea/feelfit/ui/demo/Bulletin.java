/*
 * Offers twelve static greeting methods, each of which prints Hello followed by a line break to
 * standard output; no method reads its argument or touches shared state, so every call is
 * independent of the others.
 */
package sea.feelfit.ui.demo;

public class Bulletin {
    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSimple(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPolite(String[] args) { System.out.println("Hello"); }
    public static void sayHelloCasual(String[] args) { System.out.println("Hello"); }
    public static void sayHelloCheerful(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBrief(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFormal(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWarm(String[] args) { System.out.println("Hello"); }
}
