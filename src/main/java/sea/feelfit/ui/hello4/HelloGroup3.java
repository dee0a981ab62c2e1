/*
 * Four static helpers that print the word Hello to standard output; none reads its argument or
 * keeps state.
 */
package sea.feelfit.ui.hello4;

public class HelloGroup3 {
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
}
