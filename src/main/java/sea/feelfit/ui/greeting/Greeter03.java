/*
 * Seven static methods print the same Hello line to standard output; none holds state or returns a
 * value, so mixed or repeated calls only add lines.
 */
package sea.feelfit.ui.greeting;

/**
 * Holds no fields, so nothing needs setting up before a method is called through the class name.
 */
public class Greeter03 {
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
}
