/*
 * Five static methods that each print one Hello line to System.out; args is unused and no state
 * survives between calls, so order does not matter.
 */
package sea.feelfit.ui.greeting6;

public class HelloHailer {
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void hailAgain(String[] args) {
        System.out.println("Hello");
    }
}
