/*
 * Ten static methods print Hello as a single line to standard output; none reads or writes a field
 * or returns a value, so they can run in any order or repeatedly.
 */
package sea.feelfit.ui.greeting;

/**
 * Every method has the same body, so the choice of method never changes the output: sayHello2,
 * sayHello9 and sayHello10 together print three Hello lines.
 */
public class Greeter22 {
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
