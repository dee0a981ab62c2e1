/*
 * Four static methods each print Hello on standard output; they share no state, so any call order
 * gives the same lines.
 */
package sea.feelfit.ui.demo5;

public class Addresser {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
}
