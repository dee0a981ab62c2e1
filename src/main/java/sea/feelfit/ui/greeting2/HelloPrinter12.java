/*
 * Nine static methods share one body that prints Hello to standard output. Because the class
 * stores nothing, calls can come in any order and any number of times.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter12 {
    public static void sayHello1(String[] args) {
        // println ends the text with the line separator, so repeated calls give one Hello per
        // line.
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


}
