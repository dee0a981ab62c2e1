/*
 * Four static methods, each printing Hello to standard output; none reads its argument or keeps
 * state.
 */
package sea.feelfit.ui.demo;

public class Spokesman {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriendly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
}
