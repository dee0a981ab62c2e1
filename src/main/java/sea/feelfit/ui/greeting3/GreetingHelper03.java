/*
 * Provides eight static print methods, each sending the single line Hello to standard output. With
 * no fields or return values, the only result of a call is that output line.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper03 {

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

    /**
     * Ignores its args array, so any contents, including null, give the same one-line output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
