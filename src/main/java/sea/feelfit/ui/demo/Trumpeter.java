/*
 * Seven static greeting methods whose bodies are identical: every call writes one Hello line to
 * standard output, with no return value, no shared state and no use of args.
 */
package sea.feelfit.ui.demo;

public class Trumpeter {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPolite(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSimple(String[] args) { System.out.println("Hello"); }
}
