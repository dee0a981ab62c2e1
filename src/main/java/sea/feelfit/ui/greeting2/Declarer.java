/*
 * Five static greeting methods with one behavior: print Hello and a newline to standard output,
 * ignoring args, null included.
 */
package sea.feelfit.ui.greeting2;

public class Declarer {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
}
