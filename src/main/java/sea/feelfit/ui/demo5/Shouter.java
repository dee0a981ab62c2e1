/*
 * Four static methods each print Hello to standard output; nothing is shared between calls.
 */
package sea.feelfit.ui.demo5;

public class Shouter {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
}
