/*
 * Eight static methods print Hello as one line to standard output and return nothing; they hold no
 * fields, so any sequence of calls is valid.
 */
package sea.feelfit.ui.greeting;

/**
 * The methods differ only by name: sayHello3 followed by sayHello8 writes Hello twice.
 */
public class Greeter18 {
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
}
