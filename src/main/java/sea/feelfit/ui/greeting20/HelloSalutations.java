/*
 * Four static methods each print the line Hello to standard output without reading their argument
 * array.
 */
package sea.feelfit.ui.greeting20;

public class HelloSalutations {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
