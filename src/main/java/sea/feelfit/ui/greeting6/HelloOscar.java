/*
 * Five static methods, each writing "Hello" to standard output and ignoring the array it receives.
 */
package sea.feelfit.ui.greeting6;

public class HelloOscar {

    /**
     * Null or empty input prints the same.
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
