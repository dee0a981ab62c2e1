/*
 * Three static methods, each writing Hello to standard output and ignoring its argument.
 */
package sea.feelfit.ui.greeting2;

public class Herald {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
}
