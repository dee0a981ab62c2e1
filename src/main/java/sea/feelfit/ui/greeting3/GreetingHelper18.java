/*
 * Nine static methods each print the line Hello to standard output. No state ties them together,
 * so each call is independent and prints the same text regardless of earlier calls.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper18 {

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

    /**
     * As with the others, args is never read, and calling every method once writes nine Hello
     * lines in call order.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
