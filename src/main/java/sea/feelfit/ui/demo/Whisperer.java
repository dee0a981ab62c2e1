/*
 * Five static methods that each print Hello to standard output, despite their differing names; the
 * args array is never read.
 */
package sea.feelfit.ui.demo;

public class Whisperer {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
}
