/*
 * Five static methods that each write "Hello" to standard output and ignore their argument.
 */
package sea.feelfit.ui.greeting6;

public class HelloBravo {

    /**
     * Repeated calls print repeated lines.
     */
    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] xxx) {
        System.out.println("Hello");
    }

}
