/*
 * Three static methods that each write "Hello" to standard output without reading their argument.
 */
package sea.feelfit.ui.greeting6;

public class HelloFoxtrot {

    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

}
