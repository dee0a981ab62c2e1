/*
 * Four static methods each print Hello to standard output; no state is shared, so order is free.
 */
package sea.feelfit.ui.demo5;

public class Ringer {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
}
