/*
 * Six static methods print the line Hello on standard output; none keeps state or returns a value,
 * so calls stay independent.
 */
package sea.feelfit.ui.greeting;

/**
 * Nothing needs constructing; four calls in any order print four Hello lines.
 */
public class Greeter20 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
