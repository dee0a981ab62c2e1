/*
 * Eleven static methods all run the same single statement, which writes Hello to standard output.
 * The class has no fields, so no call depends on another and they may run in any order or any
 * number of times.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter19 {
    public static void sayHello1(String[] args) {
        // Each call ends its text with the line separator, so the output is one Hello per line.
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

    public static void sayHello11(String[] args) {
        // Like the others, it prints the same line for a null, empty or filled args array.
        System.out.println("Hello");
    }


}
