/*
 * Eight static methods, each sending the line Hello to standard output. The class has no fields,
 * so repeated or interleaved calls always print the same thing and never depend on earlier calls.
 */
package sea.feelfit.ui.demo6;

public class WelcomeJuliet {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // Each call writes exactly one line.
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        // The output does not change with args, which may be null.
        System.out.println("Hello");
    }

}
